/*
 * Forge's entry class: constructing it hands the item register to the mod event bus, registering
 * every food.
 */
package net.mcreator.neitortillas;

import net.mcreator.neitortillas.init.NeitortillasModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neitortillas")
public class NeitortillasMod {
	public static final String MODID = "neitortillas";

	public NeitortillasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeitortillasModItems.REGISTRY.register(bus);
	}
}
