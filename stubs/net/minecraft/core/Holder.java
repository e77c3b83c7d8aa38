// Stand-in for Minecraft's Holder: stands for one registry entry.
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
	}
}
