// Stand-in for the host (Forge and Minecraft): loads the mod, then has a fresh player finish eating each food named.
package net.mcreator.neitortillas.example;

import net.mcreator.neitortillas.NeitortillasMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class EatExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = NeitortillasMod.class.getAnnotation(Mod.class).value();
		// Constructing the mod registers every food; it must come first, or each lookup below gets
		// null and prints no such food.
		NeitortillasMod.class.getConstructor().newInstance();
		for (String name : args) {
			Item food = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, name));
			if (food == null) {
				System.out.println(name + ": no such food");
				continue;
			}
			// A fresh server-side eater per food, so effects and damage from one food never carry
			// into the next.
			LivingEntity player = new LivingEntity(new Level(false) {
			}) {
			};
			// Calls the finish-eating hook directly with a one-item stack, which runs the food's
			// procedure at once.
			food.m_5922_(new ItemStack(food), player.m_9236_(), player);
			StringBuilder line = new StringBuilder(name + ":");
			for (MobEffectInstance effect : player.m_21220_())
				line.append(" ").append(effect.m_19544_()).append(" for ").append(effect.m_19557_()).append(" ticks at amplifier ").append(effect.m_19564_()).append(",");
			System.out.println(line + " health " + player.m_21223_());
		}
	}
}
