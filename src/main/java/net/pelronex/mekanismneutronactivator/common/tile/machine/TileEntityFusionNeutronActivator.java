/*
 * Fusion activator tile: a recipe machine whose empty nested ComputerHandler the registry test
 * looks up by this enclosing class.
 */
package net.pelronex.mekanismneutronactivator.common.tile.machine;

import mekanism.common.tile.prefab.TileEntityRecipeMachine;

/**
 * The fusion neutron activator.
 */
public class TileEntityFusionNeutronActivator extends TileEntityRecipeMachine {

    public static class ComputerHandler {
    }
}
