/*
 * Drives the mod's screens end to end: a joined player uses a block or item, the screen the client
 * then shows is rendered into a recording GuiGraphics, and its buttons are pressed through the
 * menus' static guistate maps. Results are read back from the server player's inventory and from
 * the level's drops and sounds. Each test ends by closing the screen with Escape.
 */
package net.mcreator.dnzitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.dnzitems.client.gui.DCrafterScreen;
import net.mcreator.dnzitems.client.gui.FreezerGuiScreen;
import net.mcreator.dnzitems.client.gui.RecipeBookGUIScreen;
import net.mcreator.dnzitems.init.DnzItemsModBlocks;
import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.mcreator.dnzitems.world.inventory.DCrafterMenu;
import net.mcreator.dnzitems.world.inventory.FreezerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ScreensTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	/** Uses the block at pos as the joined player does and returns the screen it opens. */
	static Screen use(ServerPlayer player, Block block, BlockPos pos) {
		// The open screen is read right after this call, so it must be set before m_6227_ returns.
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	/** Renders the screen and checks each texture it draws is a resource; returns what was drawn. */
	static List<String> render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		for (String line : graphics.drawn)
			if (line.startsWith("dnz_items:textures/"))
				assertNotNull(ScreensTest.class.getResource("/assets/dnz_items/" + line.substring(10, line.indexOf(' '))), line);
		return graphics.drawn;
	}

	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	static void assertCounts(Inventory inventory, Object... itemsAndCounts) {
		for (int i = 0; i < itemsAndCounts.length; i += 2)
			assertEquals(itemsAndCounts[i + 1], inventory.m_18947_(((ItemLike) itemsAndCounts[i]).m_5456_()), i / 2 + "");
	}

	static void closeWithEscape(Screen screen) {
		// 256 is the Escape key code; the press must be reported as handled and must leave no
		// screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void dCrafterButtonsTradeOnTheSendersInventoryAndEscapeCloses() {
		ServerPlayer player = Host.join();
		Screen screen = use(player, DnzItemsModBlocks.D_CRAFTER_BLOCK.get(), new BlockPos(3, 64, -2));
		assertInstanceOf(DCrafterScreen.class, screen);
		// 140 and 70 centre a 360 by 220 texture in the fixed 640 by 360 screen: (640 - 360) / 2
		// and (360 - 220) / 2.
		assertTrue(render(screen).contains("dnz_items:textures/screens/d_crafter.png 140 70 360 220"));
		Inventory inventory = player.m_150109_();
		Item dIngot = DnzItemsModItems.D_INGOT.get(), karmasik = DnzItemsModItems.KARMASIK.get(), perk = DnzItemsModItems.D_PERK_PICKAXE_UPGRADE.get();
		inventory.m_36054_(new ItemStack(Items.f_42416_, 10));
		// 14 of one vanilla item, which button_al and button_al1 use up entirely for one d_ingot
		// and one karmasik.
		inventory.m_36054_(new ItemStack(Items.f_42416_, 4));
		press(DCrafterMenu.guistate, "button_al");
		press(DCrafterMenu.guistate, "button_al1");
		assertCounts(inventory, Items.f_42416_, 0, dIngot, 1, karmasik, 1);
		// Four alone are not enough: button_al leaves both them and the d_ingot count as they
		// were.
		inventory.m_36054_(new ItemStack(Items.f_42416_, 4));
		press(DCrafterMenu.guistate, "button_al");
		assertCounts(inventory, Items.f_42416_, 4, dIngot, 1);
		inventory.m_36054_(new ItemStack(dIngot, 7));
		inventory.m_36054_(new ItemStack(karmasik, 3));
		// Uses all 8 d_ingot and 4 karmasik now held for one void chest and one enchant booster.
		press(DCrafterMenu.guistate, "button_craft");
		press(DCrafterMenu.guistate, "button_craft1");
		assertCounts(inventory, dIngot, 0, karmasik, 0, DnzItemsModBlocks.VOID_CHEST.get(), 1, DnzItemsModBlocks.ENCHANT_BOOSTER.get(), 1);
		inventory.m_36054_(new ItemStack(DnzItemsModItems.D_PICKAXE.get()));
		press(DCrafterMenu.guistate, "button_upgrade");
		assertCounts(inventory, DnzItemsModItems.D_PICKAXE.get(), 1, DnzItemsModItems.D_PICKAXE_TIER_II.get(), 0);
		inventory.m_36054_(new ItemStack(perk, 2));
		// Two perks take the pickaxe through tier II to tier III; tier II ends at 0 because the
		// second step uses it up.
		press(DCrafterMenu.guistate, "button_upgrade");
		press(DCrafterMenu.guistate, "button_upgrade1");
		assertCounts(inventory, DnzItemsModItems.D_PICKAXE.get(), 0, perk, 0, DnzItemsModItems.D_PICKAXE_TIER_II.get(), 0, DnzItemsModItems.D_PICKAXE_TIRE_III.get(), 1);
		press(DCrafterMenu.guistate, "button_al2");
		assertCounts(inventory, DnzItemsModItems.REC_BOOK_D_CRAFTER.get(), 1);
		assertCounts(Minecraft.m_91087_().f_91074_.m_150109_(), DnzItemsModItems.REC_BOOK_D_CRAFTER.get(), 1, DnzItemsModItems.D_INGOT.get(), 0);
		// Replacing slot 0 sets the vanilla count to exactly 3, and button_al then takes one for
		// one d_ingot.
		inventory.f_35976_.set(0, new ItemStack(Items.f_42416_, 3));
		press(DCrafterMenu.guistate, "button_al");
		assertCounts(inventory, Items.f_42416_, 2, dIngot, 1);
		while (inventory.m_36054_(new ItemStack(Items.f_42583_)));
		inventory.f_35976_.set(0, new ItemStack(Items.f_42416_, 10));
		press(DCrafterMenu.guistate, "button_al1");
		assertCounts(inventory, Items.f_42416_, 1, karmasik, 0);
		// With no room, the karmasik is dropped into the level instead; drops must hold exactly
		// that.
		assertEquals(List.of(karmasik), player.m_9236_().drops.stream().map(ItemStack::m_41720_).toList());
		closeWithEscape(screen);
	}

	@Test
	void freezerTurnsFleshAndFuelIntoFrozenMeatWithItsSoundOnlyWhenBothAreThere() {
		ServerPlayer player = Host.join();
		Screen screen = use(player, DnzItemsModBlocks.FREEZER.get(), new BlockPos(-5, 70, 9));
		assertInstanceOf(FreezerGuiScreen.class, screen);
		assertTrue(render(screen).contains("gui.dnz_items.freezer_gui.label_freezer 75 7"));
		Inventory inventory = player.m_150109_();
		// One press takes one of the two items and the fuel, gives one frozen meat and plays
		// freezer_working once at the block's position.
		inventory.m_36054_(new ItemStack(Items.f_42583_, 2));
		inventory.m_36054_(new ItemStack(DnzItemsModItems.D_FUEL.get()));
		press(FreezerGuiMenu.guistate, "button_freeze");
		assertCounts(inventory, Items.f_42583_, 1, DnzItemsModItems.D_FUEL.get(), 0, DnzItemsModItems.FREEZED_ROTTEN_MEAT.get(), 1);
		assertEquals(List.of("dnz_items:freezer_working " + new BlockPos(-5, 70, 9)), player.m_9236_().sounds);
		// Without fuel, a second press changes nothing and plays no sound.
		press(FreezerGuiMenu.guistate, "button_freeze");
		assertCounts(inventory, Items.f_42583_, 1, DnzItemsModItems.FREEZED_ROTTEN_MEAT.get(), 1);
		assertEquals(1, player.m_9236_().sounds.size());
		closeWithEscape(screen);
	}

	@Test
	void recipeBookOpensFromTheItemAndDrawsItsPages() {
		ServerPlayer player = Host.join();
		DnzItemsModItems.REC_BOOK_D_CRAFTER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(RecipeBookGUIScreen.class, screen);
		List<String> drawn = render(screen);
		// Background first, centred like the crafter: (640 - 400) / 2 = 120 and (360 - 226) / 2 =
		// 67, rounded down.
		assertEquals("dnz_items:textures/screens/recipe_book_gui.png 120 67 400 226", drawn.get(0));
		assertTrue(drawn.contains("dnz_items:textures/screens/voidchestt.png 345 104 57 58"));
		assertEquals(11, drawn.stream().filter(line -> line.startsWith("dnz_items:textures/")).count());
		// The label comes last because labels are drawn after the background and widgets.
		assertEquals("gui.dnz_items.recipe_book_gui.label_d_crafter_recipe_book 140 166", drawn.get(drawn.size() - 1));
		closeWithEscape(screen);
	}
}
