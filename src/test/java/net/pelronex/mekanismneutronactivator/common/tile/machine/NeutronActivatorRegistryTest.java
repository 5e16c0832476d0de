/*
 * Runs the registry start once, then checks each activator: the factory stored under the handler's
 * enclosing tile must build that handler, and the stored ancestors must list the tile's
 * superclasses, topmost first.
 */
package net.pelronex.mekanismneutronactivator.common.tile.machine;

import static org.junit.Assert.assertEquals;

import java.util.LinkedList;
import mekanism.common.integration.computer.FactoryRegistry;
import org.junit.Test;

/**
 * Checks what the start registers.
 */
public class NeutronActivatorRegistryTest {

    @Test
    public void startRegistersBothActivators() {
        // The null argument is never read; the call fills the shared static maps, which both
        // checks below then read.
        FactoryRegistry.main(null);
        check(TileEntityFissionNeutronActivator.ComputerHandler.class);
        check(TileEntityFusionNeutronActivator.ComputerHandler.class);
    }

    private static void check(Class<?> handler) {
        Class<?> tile = handler.getEnclosingClass();
        // The supplier is called to build a fresh instance, and only its class is compared; an
        // unregistered tile makes get(tile) null and fails with a NullPointerException.
        assertEquals(handler, FactoryRegistry.FACTORIES.get(tile).get().getClass());
        LinkedList<Class<?>> chain = new LinkedList<>();
        // The loop stops before Object. For the fission tile it climbs from
        // TileEntityRecipeMachine to TileEntityUpdateable, and push puts each class at the front,
        // so the chain is TileEntityUpdateable, CapabilityTileEntity, TileEntityMekanism,
        // TileEntityConfigurableMachine, TileEntityRecipeMachine.
        for (Class<?> c = tile.getSuperclass(); c != Object.class; c = c.getSuperclass()) {
            chain.push(c);
        }
        // List equality compares elements in order, so the ancestors must be registered with the
        // same classes in the same order.
        assertEquals(chain, FactoryRegistry.ANCESTORS.get(tile));
    }
}
