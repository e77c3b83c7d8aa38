/*
 * Collects the mod's foods in one deferred item register under the MODID namespace, each a
 * FoodItem built from nutrition, saturation and the procedure run on whoever finishes eating it.
 * Java initializes this class when NeitortillasMod's constructor first reads REGISTRY, so all the
 * register(name, ...) calls below run before the register is handed the bus. The suppliers build
 * the items only when the register is handed the bus, not here.
 */
package net.mcreator.neitortillas.init;

import net.mcreator.neitortillas.NeitortillasMod;
import net.mcreator.neitortillas.item.FoodItem;
import net.mcreator.neitortillas.procedures.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeitortillasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NeitortillasMod.MODID);
	/**
	 * A name becomes the key MODID:name, e.g. neitortillas:tortilla, which EatExample and
	 * FoodsTest look up. The lambda drops the level and hands the procedure only the eater.
	 */
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new FoodItem(8, 0.6f, (world, entity) -> TortillaeffectsProcedure.execute(entity)));
	/**
	 * The piece has half the whole tortilla's 8 nutrition and 0.6 saturation.
	 */
	public static final RegistryObject<Item> TROZOTORTILLA = REGISTRY.register("trozotortilla", () -> new FoodItem(4, 0.3f, (world, entity) -> TrozotortillaeffectsProcedure.execute(entity)));
	/**
	 * Only entry whose procedure also gets the level, passed by method reference.
	 */
	public static final RegistryObject<Item> CEBOLLA = REGISTRY.register("cebolla", () -> new FoodItem(2, 0.3f, CebollaPlayerFinishesUsingItemProcedure::execute));
	/**
	 * The tortillacebolla entries share the plain tortilla's food values and differ only in the
	 * procedure they call.
	 */
	public static final RegistryObject<Item> TORTILLACEBOLLA = REGISTRY.register("tortillacebolla", () -> new FoodItem(8, 0.6f, (world, entity) -> TortillacebollaPlayerFinishesUsingItemProcedure.execute(entity)));
	public static final RegistryObject<Item> TORTILLACEBOLLA_II = REGISTRY.register("tortillacebolla_ii", () -> new FoodItem(8, 0.6f, (world, entity) -> TortillacebollaIIPlayerFinishesUsingItemProcedure.execute(entity)));
	public static final RegistryObject<Item> TORTILLACEBOLLA_III = REGISTRY.register("tortillacebolla_iii", () -> new FoodItem(8, 0.6f, (world, entity) -> TortillacebollaIIIPlayerFinishesUsingItemProcedure.execute(entity)));
	public static final RegistryObject<Item> TORTILLACEBOLLA_IIII = REGISTRY.register("tortillacebolla_iiii", () -> new FoodItem(8, 0.6f, (world, entity) -> TortillacebollaIIIIPlayerFinishesUsingItemProcedure.execute(entity)));
	public static final RegistryObject<Item> TORTILLACEBOLLA_V = REGISTRY.register("tortillacebolla_v", () -> new FoodItem(8, 0.6f, (world, entity) -> TortillacebollaVPlayerFinishesUsingItemProcedure.execute(entity)));
	public static final RegistryObject<Item> TORTILLACEBOLLA_VI = REGISTRY.register("tortillacebolla_vi", () -> new FoodItem(8, 0.6f, (world, entity) -> TortillacebollaVIPlayerFinishesUsingItemProcedure.execute(entity)));
	public static final RegistryObject<Item> TORTILLACEBOLLA_VII = REGISTRY.register("tortillacebolla_vii", () -> new FoodItem(8, 0.6f, (world, entity) -> TortillacebollaVIIPlayerFinishesUsingItemProcedure.execute(entity)));
	public static final RegistryObject<Item> TORTILLACEBOLLA_VIII = REGISTRY.register("tortillacebolla_viii", () -> new FoodItem(8, 0.6f, (world, entity) -> TortillacebollaVIIIPlayerFinishesUsingItemProcedure.execute(entity)));
	/**
	 * The trozotortillacebolla entries likewise share the piece's 4 and 0.3.
	 */
	public static final RegistryObject<Item> TROZOTORTILLACEBOLLA = REGISTRY.register("trozotortillacebolla", () -> new FoodItem(4, 0.3f, (world, entity) -> TrozotortillacebollaPlayerFinishesUsingItemProcedure.execute(entity)));
	public static final RegistryObject<Item> TROZOTORTILLACEBOLLA_II = REGISTRY.register("trozotortillacebolla_ii", () -> new FoodItem(4, 0.3f, (world, entity) -> TrozotortillacebollaIIPlayerFinishesUsingItemProcedure.execute(entity)));
	public static final RegistryObject<Item> TROZOTORTILLACEBOLLA_III = REGISTRY.register("trozotortillacebolla_iii", () -> new FoodItem(4, 0.3f, (world, entity) -> TrozotortillacebollaIIIPlayerFinishesUsingItemProcedure.execute(entity)));
}
