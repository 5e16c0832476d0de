/*
 * Holds the string keys for the fusion and fission neutron activators; the class cannot be
 * instantiated.
 */
package net.pelronex.mekanismneutronactivator.common.base;

public class ProfilerConstants {
    public static final String FUSION_NEUTRON_ACTIVATOR = "fusionNeutronActivator";
    public static final String FISSION_NEUTRON_ACTIVATOR = "fissionNeutronActivator";

    private ProfilerConstants() {
    }
}
