/*
 * Registers computer-integration handlers for the fission and fusion neutron activator tiles with
 * Mekanism's factory registry. Mekanism calls register() through the IComputerMethodRegistry
 * interface, and each tile class is paired with the constructor of its nested ComputerHandler.
 */
package net.pelronex.mekanismneutronactivator.generated.mekanism_neutron_activator;

import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;
import mekanism.common.tile.base.CapabilityTileEntity;
import mekanism.common.tile.base.TileEntityMekanism;
import mekanism.common.tile.base.TileEntityUpdateable;
import mekanism.common.tile.prefab.TileEntityConfigurableMachine;
import mekanism.common.tile.prefab.TileEntityRecipeMachine;

import net.pelronex.mekanismneutronactivator.common.tile.machine.TileEntityFissionNeutronActivator;
import net.pelronex.mekanismneutronactivator.common.tile.machine.TileEntityFusionNeutronActivator;

public class ComputerMethodRegistry_mekanism_neutron_activator implements IComputerMethodRegistry {

    @Override
    public void register() {
        // Passes the constructor reference as the factory. The trailing classes list the inherited
        // tile hierarchy, so methods exposed by those base classes are also covered for this tile.
        FactoryRegistry.register(TileEntityFissionNeutronActivator.class,
                TileEntityFissionNeutronActivator.ComputerHandler::new,
                TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityConfigurableMachine.class, TileEntityRecipeMachine.class);
        
        // Uses the same five base classes as the fission entry, because both tiles are registered
        // as recipe machines.
        FactoryRegistry.register(TileEntityFusionNeutronActivator.class,
                TileEntityFusionNeutronActivator.ComputerHandler::new,
                TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityConfigurableMachine.class, TileEntityRecipeMachine.class);
    }
}
