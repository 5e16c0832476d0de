/*
 * Fission activator tile: a recipe machine whose empty nested ComputerHandler the registry test
 * looks up by this enclosing class.
 */
package net.pelronex.mekanismneutronactivator.common.tile.machine;

import mekanism.common.tile.prefab.TileEntityRecipeMachine;

/**
 * The fission neutron activator.
 */
public class TileEntityFissionNeutronActivator extends TileEntityRecipeMachine {

    public static class ComputerHandler {
    }
}
