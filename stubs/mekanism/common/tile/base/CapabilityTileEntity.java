// Mekanism stand-in.
package mekanism.common.tile.base;

/**
 * Empty here, unlike Mekanism's capability-handling class.
 */
public class CapabilityTileEntity extends TileEntityUpdateable {
}
