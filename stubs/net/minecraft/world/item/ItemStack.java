// Stand-in for Minecraft's ItemStack: the stack an item is used from.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
