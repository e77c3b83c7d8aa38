/*
 * A food item that runs a given procedure on the eater once eating finishes, after the base item's
 * own finish-eating step.
 */
package net.mcreator.neitortillas.item;

import java.util.function.BiConsumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoodItem extends Item {
	private final BiConsumer<Level, LivingEntity> procedure;

	// procedure: what happens to whoever finishes eating this food.
	public FoodItem(int nutrition, float saturation, BiConsumer<Level, LivingEntity> procedure) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
		this.procedure = procedure;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base step first, so its returned stack is what the caller gets; the procedure runs on
		// either side, as no side check is made here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		procedure.accept(world, entity);
		return retval;
	}
}
