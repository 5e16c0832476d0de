// Mekanism stand-in.
package mekanism.common.integration.computer;

public interface IComputerMethodRegistry {
    void register();
}
