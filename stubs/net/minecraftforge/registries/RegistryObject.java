// Stand-in for Forge's RegistryObject: the handle a mod keeps for an entry it registers.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
