// Stand-in for Minecraft's ResourceLocation: a name within a namespace.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
