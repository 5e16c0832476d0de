// Mekanism stand-in.
package mekanism.common.tile.base;

public class TileEntityUpdateable {
}
