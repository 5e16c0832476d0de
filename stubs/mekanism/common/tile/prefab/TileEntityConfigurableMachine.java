// Mekanism stand-in.
package mekanism.common.tile.prefab;

import mekanism.common.tile.base.TileEntityMekanism;

/**
 * This stub is a concrete class, unlike Mekanism, where TileEntityConfigurableMachine is abstract.
 */
public class TileEntityConfigurableMachine extends TileEntityMekanism {
}
