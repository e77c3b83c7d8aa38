// Stand-in for Minecraft's ResourceKey: a key, the same object wherever it is used.
package net.minecraft.resources;

public class ResourceKey<T> {
}
