// Mekanism stand-in.
package mekanism.common.tile.prefab;

/**
 * This stub is concrete and not generic, unlike Mekanism, where TileEntityRecipeMachine is
 * abstract and typed by its recipe.
 */
public class TileEntityRecipeMachine extends TileEntityConfigurableMachine {
}
