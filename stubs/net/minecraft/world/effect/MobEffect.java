// Stand-in for Minecraft's MobEffect: a kind of effect an entity can hold.
package net.minecraft.world.effect;

public class MobEffect {
}
