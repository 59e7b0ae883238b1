/*
 * Exercises mod items in use on players made by Host.join: eating foods, mining with pickaxes,
 * tooltip keys checked against the English lang file and the main sources, and two entity models
 * built from Host.LAYERS and drawn through a recording consumer. Food and pickaxe cases each join
 * a fresh player, so effects never carry between cases.
 */
package net.mcreator.dnzitems;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dnzitems.client.model.Modeld_blaze;
import net.mcreator.dnzitems.client.model.Modelgold_bullet_Converted;
import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class PlayTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	static void assertEffect(ServerPlayer player, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Duration and amplifier are compared together, so a failure shows both.
		assertEquals(List.of(ticks, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void eatingReturnsTheParentsStackAndGivesTheFoodsEffects() {
		// Each list holds effect, ticks and amplifier; the three apple tiers share effect and 200
		// ticks, with amplifier 2, 1 and 0.
		Map<RegistryObject<Item>, List<Object>> foods = Map.of(DnzItemsModItems.CHOCO, List.of(MobEffects.f_19596_, 200, 0),
				DnzItemsModItems.CHOCOLATE_BAR_2, List.of(MobEffects.f_19596_, 600, 1), DnzItemsModItems.FREEZED_ROTTEN_MEAT, List.of(MobEffects.f_19597_, 100, 0),
				DnzItemsModItems.D_APPLE, List.of(MobEffects.f_19605_, 200, 2), DnzItemsModItems.D_APPLE_2, List.of(MobEffects.f_19605_, 200, 1),
				DnzItemsModItems.D_APPLE_3, List.of(MobEffects.f_19605_, 200, 0));
		foods.forEach((food, effect) -> {
			ServerPlayer player = Host.join();
			ItemStack stack = new ItemStack(food.get(), 3);
			ItemStack eaten = food.get().m_5922_(stack, player.m_9236_(), player);
			// m_5922_ must return the very stack passed in, with 2 of its 3 left.
			assertSame(stack, eaten);
			assertEquals(2, eaten.m_41613_());
			assertEffect(player, (MobEffect) effect.get(0), (int) effect.get(1), (int) effect.get(2));
			// Apples add a second effect for 2400 ticks at the first's amplifier, e.g. 1 for both
			// on D_APPLE_2; other foods must not have it.
			if (food.getId().path().startsWith("d_apple"))
				assertEffect(player, MobEffects.f_19617_, 2400, (int) effect.get(2));
			else
				assertFalse(player.m_21023_(MobEffects.f_19617_));
		});
	}

	@Test
	void miningWithADPickaxeWearsItAndGivesHaste() {
		for (RegistryObject<Item> pickaxe : List.of(DnzItemsModItems.D_PICKAXE_TIER_II, DnzItemsModItems.D_PICKAXE_TIRE_III)) {
			ServerPlayer player = Host.join();
			ItemStack stack = new ItemStack(pickaxe.get());
			// The null arguments mean the mining code must not read them; one use costs one step
			// of wear and gives 60 ticks, amplifier 0 for tier II and 1 for tier III.
			assertTrue(((PickaxeItem) pickaxe.get()).m_6813_(stack, player.m_9236_(), null, null, player));
			assertEquals(1, stack.m_41773_());
			assertEffect(player, MobEffects.f_19598_, 60, pickaxe == DnzItemsModItems.D_PICKAXE_TIER_II ? 0 : 1);
		}
	}

	@Test
	void tooltipKeysFollowTheParentsLinesAndEveryKeyHasEnglishText() throws Exception {
		// Line counts per item; keys are numbered from description_0, so 4 lines end at
		// description_3.
		Map<RegistryObject<Item>, Integer> lines = Map.of(DnzItemsModItems.D_APPLE, 1, DnzItemsModItems.D_APPLE_2, 1, DnzItemsModItems.D_APPLE_3, 1,
				DnzItemsModItems.D_PICKAXE_TIER_II, 4, DnzItemsModItems.D_PICKAXE_TIRE_III, 5);
		lines.forEach((item, count) -> {
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("inherited")));
			item.get().m_7373_(new ItemStack(item.get()), null, tooltip, null);
			List<String> expected = new ArrayList<>(List.of("inherited"));
			for (int i = 0; i < count; i++)
				expected.add("item.dnz_items." + item.getId().path() + ".description_" + i);
			assertEquals(expected, tooltip.stream().map(Component::getString).toList());
		});
		String lang = new String(getClass().getResourceAsStream("/assets/dnz_items/lang/en_us.json").readAllBytes());
		int keys = 0;
		// The path is relative, so the test must run from the project root.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
				for (Matcher key = Pattern.compile("m_237115_\\(\"([^\"]+)\"\\)").matcher(Files.readString(file)); key.find(); keys++)
					assertTrue(Pattern.compile("\"" + Pattern.quote(key.group(1)) + "\": \"[A-Za-z0-9]").matcher(lang).find(), key.group(1));
		}
		// Total literal keys over all main sources; adding or removing one changes it.
		assertEquals(52, keys);
	}

	@Test
	void modelLayersAreRegisteredBakeAndAnimate() {
		Modeld_blaze<?> blaze = new Modeld_blaze<>(Host.LAYERS.get(Modeld_blaze.LAYER_LOCATION).m_171564_());
		// Only the fourth argument, 40, is checked: both arms take it unchanged as f_104204_.
		blaze.m_6973_(null, 0, 0, 40, 0, 0);
		assertEquals(List.of(40f, 40f), List.of(blaze.arm.f_104204_, blaze.arm2.f_104204_));
		List<ModelPart> drawn = new ArrayList<>();
		Set<List<Float>> colours = new HashSet<>();
		VertexConsumer consumer = (part, red, green, blue, alpha) -> {
			drawn.add(part);
			colours.add(List.of(red, green, blue, alpha));
		};
		// Drawn with colour 1, 0, 0 at alpha 0.15; the set must hold just that, so every part
		// passes the caller's colour through unchanged.
		blaze.m_7695_(null, consumer, 0, 0, 1, 0, 0, 0.15f);
		// Fixed order: boner, then each arm followed by its named cube child.
		assertEquals(List.of(blaze.boner, blaze.arm, blaze.arm.m_171324_("cube_r1"), blaze.arm2, blaze.arm2.m_171324_("cube_r2")), drawn);
		assertEquals(Set.of(List.of(1f, 0f, 0f, 0.15f)), colours);
		assertEquals(8, blaze.arm.m_171324_("cube_r1").cubes.size());
		Modelgold_bullet_Converted<?> bullet = new Modelgold_bullet_Converted<>(Host.LAYERS.get(Modelgold_bullet_Converted.LAYER_LOCATION).m_171564_());
		drawn.clear();
		bullet.m_7695_(null, consumer, 0, 0, 1, 1, 1, 1);
		// Only the gold_bullet part is drawn, and it holds all 10 cubes.
		assertEquals(List.of(bullet.gold_bullet), drawn);
		assertEquals(10, bullet.gold_bullet.cubes.size());
	}
}
