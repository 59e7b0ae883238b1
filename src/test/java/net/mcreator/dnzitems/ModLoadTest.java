/*
 * Checks that the registration done by Host.start, once for the whole class, produced what the
 * mod's data expects. It covers every RegistryObject field resolving, the item and block counts,
 * sounds with their json entries and .ogg files, block properties, creative tab order and
 * contents, tool tiers and a few item behaviours. Lookups go by name through Host.REGISTRIES under
 * the dnz_items namespace, with item and name converting between names and registered objects. All
 * tests read the one loaded state.
 */
package net.mcreator.dnzitems;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.dnzitems.block.DDoorBlock;
import net.mcreator.dnzitems.init.DnzItemsModBlocks;
import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.mcreator.dnzitems.init.DnzItemsModMenus;
import net.mcreator.dnzitems.init.DnzItemsModSounds;
import net.mcreator.dnzitems.init.DnzItemsModTabs;
import net.mcreator.dnzitems.item.DPickaxeTireIIIItem;
import net.mcreator.dnzitems.item.KarmasikkazmaItem;
import net.mcreator.dnzitems.network.DCrafterButtonMessage;
import net.mcreator.dnzitems.network.FreezerGuiButtonMessage;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	static Item item(String name) {
		// The inner lookup returns an untyped value, hence the cast.
		return (Item) Host.REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("dnz_items", name));
	}

	@Test
	void loadingResolvesEveryRegistryObjectAndTheChannel() throws Exception {
		// Only public fields are reflected over, and field.get(null) needs them static; each
		// RegistryObject found must resolve, with the field name as the failure message.
		for (Class<?> init : List.of(DnzItemsModBlocks.class, DnzItemsModItems.class, DnzItemsModSounds.class, DnzItemsModTabs.class, DnzItemsModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		assertEquals(85 + 37, Host.REGISTRIES.get(ForgeRegistries.ITEMS).size());
		assertEquals(37, Host.REGISTRIES.get(ForgeRegistries.BLOCKS).size());
		assertInstanceOf(DPickaxeTireIIIItem.class, item("d_pickaxe_tire_iii"));
		assertInstanceOf(DDoorBlock.class, DnzItemsModBlocks.D_DOOR.get());
		// The block's item form and the item registered as d_door must be one object, not two
		// equal ones.
		assertSame(DnzItemsModBlocks.D_DOOR.get().m_5456_(), item("d_door"));
		// Both button message types must be registered on the mod's channel.
		assertTrue(DnzItemsMod.PACKET_HANDLER.carries(DCrafterButtonMessage.class) && DnzItemsMod.PACKET_HANDLER.carries(FreezerGuiButtonMessage.class));
	}

	@Test
	void eachSoundIsItsOwnKeyAndNamedInSoundsJson() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/dnz_items/sounds.json").readAllBytes());
		// Exactly seven; a new sound needs this count raised, a sounds.json entry and an .ogg
		// file.
		assertEquals(7, DnzItemsModSounds.REGISTRY.getEntries().size());
		for (RegistryObject<?> sound : DnzItemsModSounds.REGISTRY.getEntries()) {
			// The event's own id must equal the key it is registered under.
			assertEquals(sound.getId(), ((net.minecraft.sounds.SoundEvent) sound.get()).m_11660_());
			// Only a substring test: the quoted id may appear anywhere in the file, not
			// necessarily as a key.
			assertTrue(sounds.contains("\"" + sound.getId() + "\""), sound.getId().toString());
			// path() drops the namespace, so each file sits directly under sounds/ and is named
			// after the id.
			assertNotNull(getClass().getResource("/assets/dnz_items/sounds/" + sound.getId().path() + ".ogg"));
		}
	}

	@Test
	void blocksCarryTheirPropertiesAndTheFuelOreTooltipFollowsInheritedLines() {
		BlockBehaviour.Properties dBlock = DnzItemsModBlocks.D_BLOCK.get().properties;
		// lightEmission is applied to null, which works only while this block's value ignores its
		// argument, giving 11.
		assertEquals(List.of(15f, 9999f, 11), List.of(dBlock.destroyTime, dBlock.explosionResistance, dBlock.lightEmission.applyAsInt(null)));
		assertSame(SoundType.f_56725_, dBlock.soundType);
		assertTrue(dBlock.requiresCorrectToolForDrops);
		BlockBehaviour.Properties granite = DnzItemsModBlocks.DARK_GRANITE.get().properties;
		assertEquals(0.7f, granite.speedFactor);
		assertSame(NoteBlockInstrument.BASEDRUM, granite.instrument);
		Block door = DnzItemsModBlocks.D_DOOR.get();
		assertEquals(NoteBlockInstrument.BASS, door.properties.instrument);
		// The redstone predicate gets null arguments, so the door's answer must not read them.
		assertFalse(door.properties.canOcclude || door.properties.isRedstoneConductor.test(door.m_49966_(), null, null));
		// m_7753_ also gets null arguments: 0 for the door and 15 for the four blocks below.
		assertEquals(0, door.m_7753_(door.m_49966_(), null, null));
		for (RegistryObject<Block> block : List.of(DnzItemsModBlocks.D_BLOCK, DnzItemsModBlocks.D_FUEL_ORE, DnzItemsModBlocks.KARMASIK_ORE, DnzItemsModBlocks.DARK_BLOCK))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null));
		// The list starts with one line standing for what a parent adds; the expected result shows
		// the ore appends its key after it rather than replacing the list.
		List<Component> tooltip = new java.util.ArrayList<>(List.of(Component.m_237113_("inherited")));
		DnzItemsModBlocks.D_FUEL_ORE.get().m_5871_(new ItemStack(DnzItemsModBlocks.D_FUEL_ORE.get()), null, tooltip, null);
		// getString yields the bare translation key here, so keys are compared, not English text.
		assertEquals(List.of("inherited", "block.dnz_items.d_fuel_ore.description_0"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void modTabsHoldTheirEntriesInWrittenOrderAndChainInOrder() {
		List<RegistryObject<CreativeModeTab>> objects = List.copyOf(DnzItemsModTabs.REGISTRY.getEntries());
		List<CreativeModeTab> tabs = objects.stream().map(RegistryObject::get).toList();
		assertEquals(List.of("dnzmodtools", "dnzmodmaterials", "dnzmodblocks", "dnzmod_special", "dnz_mod_ore_nuggets"), objects.stream().map(tab -> tab.getId().path()).toList());
		for (int i = 0; i < tabs.size(); i++) {
			assertEquals("item_group.dnz_items." + objects.get(i).getId().path(), tabs.get(i).title.getString());
			// tabsBefore is spread into a list: the first tab has none and each later one exactly
			// the previous tab's id, so the five form one chain starting at dnzmodtools.
			assertEquals(i == 0 ? List.of() : List.of(objects.get(i - 1).getId()), List.of(tabs.get(i).tabsBefore));
		}
		assertSame(DnzItemsModItems.CTABD_2.get(), tabs.get(0).icon.get().m_41720_());
		assertSame(DnzItemsModBlocks.VOID_CHEST.get().m_5456_(), tabs.get(3).icon.get().m_41720_());
		// Sizes follow the order of the ids above; index 45 two lines down is the last of the 46
		// tools entries.
		assertEquals(List.of(46, 18, 24, 6, 13), tabs.stream().map(tab -> tab.displayItems.size()).toList());
		assertSame(DnzItemsModItems.KARMASIKKILIC.get(), tabs.get(0).displayItems.get(0).m_41720_());
		assertSame(DnzItemsModItems.OZEL_MIZRAK.get(), tabs.get(0).displayItems.get(45).m_41720_());
		BlockItem dOre = (BlockItem) tabs.get(2).displayItems.get(0).m_41720_();
		assertSame(item("d_ore"), dOre);
		assertEquals(List.of("greenyplant", "coal_plant", "coal_nugget", "iron_plant", "gold_plant", "lapis_nugget", "redstone_nugget", "emerald_nugget", "diamond_nugget",
				"lapis_plant", "redstone_plant", "diamond_plant", "emerald_plant"), tabs.get(4).displayItems.stream().map(ModLoadTest::name).toList());
	}

	static String name(ItemStack stack) {
		// Finds the name by identity over every registered item, so each call walks the whole
		// registry, and an unregistered item makes orElseThrow throw NoSuchElementException.
		return Host.REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey().path();
	}

	@Test
	void vanillaTabsGetSpawnEggsAndFoodsEachOnlyTheirOwn() {
		// Whole-list equality means each vanilla tab must receive only these mod items, in this
		// order; any extra mod entry fails.
		assertEquals(List.of("d_spider_spawn_egg", "d_zombie_spawn_egg", "d_blaze_spawn_egg", "friendly_d_spider_spawn_egg", "dark_granite_monster_spawn_egg"),
				Host.VANILLA_TABS.get(CreativeModeTabs.f_256731_).stream().map(ModLoadTest::name).toList());
		assertEquals(List.of("d_apple", "choco", "chocolate_bar", "chocolate_bar_2", "freezed_rotten_meat", "cooked_rotten_meat", "suspicious_meat"),
				Host.VANILLA_TABS.get(CreativeModeTabs.f_256839_).stream().map(ModLoadTest::name).toList());
	}

	@Test
	void toolsCarryTierAttackFireResistanceAndRepairIngredient() {
		// Each list follows the order built below: five tier values, attack damage, attack speed,
		// the fire-resistant flag, then the name of the item that repairs it. KARMASIKKAZMA, for
		// example, deals 6 at speed -2.7, resists fire and is repaired by karmasik.
		Map<RegistryObject<Item>, List<Object>> expected = Map.of(
				DnzItemsModItems.KARMASIKKAZMA, List.of(5350, 13.5f, 5f, 4, 16, 6f, -2.7f, true, "karmasik"),
				DnzItemsModItems.KARMASIKKILIC, List.of(5350, 15f, 6f, 4, 16, 9f, -2.3f, true, "karmasik"),
				DnzItemsModItems.D_PICKAXE_TIER_II, List.of(7500, 18f, 6f, 4, 30, 7f, -2.85f, true, "d_block"),
				DnzItemsModItems.D_SWORD_TRIPLED, List.of(9900, 16f, 19.5f, 4, 20, 22.5f, -2.55f, false, "d_block"),
				DnzItemsModItems.DARK_GRANITE_AXE, List.of(260, 6f, 6.5f, 1, 14, 7.5f, -3f, false, "dark_granite"));
		expected.forEach((object, values) -> {
			TieredItem tool = (TieredItem) object.get();
			// List equality also compares boxed types, so the tier values must come back as
			// Integer or Float to match the literals.
			assertEquals(values.subList(0, 8), List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(), tool.attackDamage,
					tool.attackSpeed, tool.properties.fireResistant));
			assertTrue(tool.tier.m_6282_().test(new ItemStack(item((String) values.get(8)))));
			// d_ingot repairs none of the five, so each ingredient is one specific item.
			assertFalse(tool.tier.m_6282_().test(new ItemStack(DnzItemsModItems.D_INGOT.get())));
		});
		assertInstanceOf(KarmasikkazmaItem.class, DnzItemsModItems.KARMASIKKAZMA.get());
	}

	@Test
	void plainMaterialsStackAndAnimate() {
		for (RegistryObject<Item> object : List.of(DnzItemsModItems.D_PERK_PICKAXE_UPGRADE, DnzItemsModItems.D_PERK_SWORD_UPGRADE, DnzItemsModItems.D_SWORD_EDGE, DnzItemsModItems.DSTICK)) {
			Item item = object.get();
			// The limit is chosen by id: names starting with d_perk give 4, so D_SWORD_EDGE and
			// DSTICK must give 32.
			assertEquals(object.getId().path().startsWith("d_perk") ? 4 : 32, item.properties.maxStackSize);
			assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)));
		}
	}

	@Test
	void sweetenerWearsOneStepPerCraftAndIsEmptyAfterTheFourth() {
		Item sweetener = DnzItemsModItems.SWEETENER.get();
		ItemStack stack = new ItemStack(sweetener);
		assertTrue(sweetener.m_41470_());
		for (int craft = 1; craft <= 3; craft++) {
			// Each call returns the next remainder, its wear one higher, giving 1, 2 and 3 over
			// three crafts; the fourth remainder is the empty one asserted below.
			stack = sweetener.getCraftingRemainingItem(stack);
			assertEquals(craft, stack.m_41773_());
			assertSame(sweetener, stack.m_41720_());
		}
		assertTrue(sweetener.getCraftingRemainingItem(stack).m_41619_());
		assertFalse(sweetener.isRepairable(stack));
	}
}
