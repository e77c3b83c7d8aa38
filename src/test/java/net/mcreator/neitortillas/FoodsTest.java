/*
 * Checks each food's outcome odds by eating it 100000 times, each time with a fresh server-side
 * eater, and tallying the text outcome() builds from the eater's effects and health. loadMod must
 * run before any test, as eat looks items up in the registry the mod's constructor fills. A second
 * test eats on the client side and expects no effects, but the onion's damage still taken.
 */
package net.mcreator.neitortillas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	/**
	 * Every count tolerance below scales with the square root of this.
	 */
	private static final int EATS = 100000;
	/**
	 * Outcome text several foods share, expected as the eater's only effect.
	 */
	private static final String WITHER = "wither 10000000 3";

	@BeforeAll
	static void loadMod() {
		new NeitortillasMod();
	}

	// Each food's outcomes with their chances, worked out from its procedure's rolls.
	static Stream<Arguments> foods() {
		// Keys are outcome() strings, effects in the order the procedure adds them; an empty key
		// means no effect and no death. Each map's chances sum to 1, e.g. tortillacebolla_iiii:
		// 0.1 + 0.45 × 0.8 + 0.45 × 0.2 + 0.45 = 1.
		return Stream.of(arguments("tortilla", Map.of("absorption 400 0", 1.0)),
				arguments("trozotortilla", Map.of("absorption 200 0", 1.0)),
				arguments("cebolla", Map.of("poison 6000000 200", 1e-5, "killed", 1 - 1e-5)),
				arguments("tortillacebolla", Map.of("nausea 600 0, hunger 1200 0", 0.1, "absorption 400 0", 0.9)),
				arguments("tortillacebolla_ii", Map.of(WITHER, 0.001, "nausea 900 0, hunger 2400 0", 0.999 * 0.2 * 0.99, "nausea 900 0, hunger 2400 0, poison 600 0", 0.999 * 0.2 * 0.01, "absorption 400 0", 0.999 * 0.8)),
				arguments("tortillacebolla_iii", Map.of(WITHER, 0.05, "nausea 1200 0, hunger 2400 1", 0.95 / 3 * 0.9, "nausea 1200 0, hunger 2400 1, poison 600 0", 0.95 / 3 * 0.1, "absorption 400 0", 0.95 * 2 / 3)),
				arguments("tortillacebolla_iiii", Map.of(WITHER, 0.1, "nausea 2400 2, hunger 2400 2", 0.45 * 0.8, "nausea 2400 2, hunger 2400 2, poison 900 0", 0.45 * 0.2, "", 0.45)),
				arguments("tortillacebolla_v", Map.of(WITHER, 0.25, "", 0.75 * 0.25, "nausea 3600 4, hunger 3600 4", 0.75 * 0.75 * 0.5, "nausea 3600 4, hunger 3600 4, poison 1800 1", 0.75 * 0.75 * 0.5)),
				arguments("tortillacebolla_vi", Map.of(WITHER, 0.5, "", 0.05, "nausea 6000 9, hunger 6000 9", 0.45 * 0.9, "nausea 6000 9, hunger 6000 9, poison 3000 1", 0.45 * 0.1)),
				arguments("tortillacebolla_vii", Map.of(WITHER, 0.8, "", 0.2 * 0.01, "nausea 24000 19, hunger 24000 19", 0.2 * 0.99 * 0.5, "nausea 24000 19, hunger 24000 19, poison 6000 2", 0.2 * 0.99 * 0.5)),
				arguments("tortillacebolla_viii", Map.of(WITHER, 0.99, "nausea 48000 39, hunger 48000 39", 0.01 * 0.99, "nausea 48000 39, hunger 48000 39, poison 48000 2", 0.01 * 0.01)),
				arguments("trozotortillacebolla", Map.of("nausea 200 0, hunger 400 0", 0.1, "absorption 200 0", 0.9)),
				arguments("trozotortillacebolla_ii", Map.of(WITHER, 0.001, "nausea 200 0, hunger 1000 0", 0.999 * 0.2 * 0.99, "nausea 200 0, hunger 1000 0, poison 300 0", 0.999 * 0.2 * 0.01, "absorption 200 0", 0.999 * 0.8)),
				arguments("trozotortillacebolla_iii", Map.of(WITHER, 0.05, "nausea 600 0, hunger 1200 1", 0.95 * 0.2 * 0.9, "nausea 600 0, hunger 1200 1, poison 300 0", 0.95 * 0.2 * 0.1, "absorption 200 0", 0.95 * 0.8)));
	}

	@ParameterizedTest
	@MethodSource("foods")
	void eachOutcomeTurnsUpAtItsChance(String food, Map<String, Double> chances) {
		Map<String, Integer> counts = new HashMap<>();
		for (int i = 0; i < EATS; i++)
			counts.merge(outcome(eat(food, false)), 1, Integer::sum);
		// Any outcome a map does not name fails the test, however rare.
		counts.keySet().forEach(outcome -> assertTrue(chances.containsKey(outcome), food + " gave " + outcome));
		// Only chances of at least 0.01 get a count check, so the 1e-5, 1e-4 and 0.001 outcomes
		// just need to be allowed. For chance 0.5 the window is 50000 ± (7 × 158.1 + 13), about
		// 50000 ± 1120.
		chances.forEach((outcome, chance) -> {
			// By Bernstein's inequality luck takes a count this far out less than once in 10^8 runs, so
			// the 35 counts together fail less than once in a million.
			if (chance >= 0.01)
				assertEquals(EATS * chance, counts.getOrDefault(outcome, 0), 7 * Math.sqrt(EATS * chance * (1 - chance)) + 13, food + ": " + outcome);
		});
	}

	@Test
	void onTheClientSideNoEffectIsAddedButTheOnionStillHurts() {
		assertEquals("", outcome(eat("tortillacebolla", true)));
		// Twice, as the onion spares one eater in 100000.
		String onions = outcome(eat("cebolla", true)) + outcome(eat("cebolla", true));
		// The pattern lets one of the two eats be spared but fails on any effect text or if both
		// are spared.
		assertTrue(onions.matches("(killed)+"), onions);
	}

	private static LivingEntity eat(String food, boolean clientSide) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(NeitortillasMod.MODID, food));
		LivingEntity player = new LivingEntity(new Level(clientSide) {
		}) {
		};
		// A null item for an unregistered name makes this throw.
		item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		return player;
	}

	private static String outcome(LivingEntity player) {
		StringJoiner outcome = new StringJoiner(", ");
		for (MobEffectInstance effect : player.m_21220_())
			outcome.add(effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_());
		// Exact zero is reachable because damage clamps health at 0 rather than going below.
		if (player.m_21223_() == 0)
			outcome.add("killed");
		return outcome.toString();
	}
}
