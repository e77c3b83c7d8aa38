// Stand-in for Minecraft's DamageTypes: the key of the damage type the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268565_ = new ResourceKey<>();
}
