// Mekanism stand-in; main is the start.
package mekanism.common.integration.computer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Supplier;

public class FactoryRegistry {
    public static final Map<Class<?>, Supplier<?>> FACTORIES = new LinkedHashMap<>();
    public static final Map<Class<?>, List<Class<?>>> ANCESTORS = new LinkedHashMap<>();

    public static void register(Class<?> subject, Supplier<?> factory, Class<?>... ancestors) {
        FACTORIES.put(subject, factory);
        ANCESTORS.put(subject, Arrays.asList(ancestors));
    }

    /**
     * Entry point Mekanism's class lacks; runs every ServiceLoader-found registry, then prints
     * each factory's product.
     */
    public static void main(String[] args) {
        ServiceLoader.load(IComputerMethodRegistry.class).forEach(IComputerMethodRegistry::register);
        FACTORIES.forEach((subject, factory) -> System.out.println(factory.get().getClass() + " " + ANCESTORS.get(subject)));
    }
}
