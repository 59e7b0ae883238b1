/*
 * Registers five creative-mode tabs under the dnz_items namespace and adds further entries to two
 * tabs that CreativeModeTabs defines. Each tab comes from a supplier that sets a translated title,
 * an icon supplier and a display-items lambda, and m_257652_ then produces the tab. The lambda
 * reads items and blocks from DnzItemsModItems and DnzItemsModBlocks only when the tab's contents
 * are generated, so those registries must be filled by then. The tabs link into one chain through
 * withTabsBefore, each naming the previous field's id. The static event handler runs separately on
 * the mod bus for every tab being filled.
 */
package net.mcreator.dnzitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets Forge find the static buildTabContentsVanilla handler
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DnzItemsModTabs {
	/**
	 * Static fields initialise in textual order. Each later tab reads an earlier field's getId(),
	 * so moving a tab above the one it names is an illegal forward reference and does not compile.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dnz_items");
	/**
	 * The tools tab is first in the chain, with no withTabsBefore call. The icon lambda builds a
	 * fresh stack of CTABD_2 each time it is asked. Entries appear in the order the lambda adds
	 * them, so reordering these lines reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DNZMODTOOLS = REGISTRY.register("dnzmodtools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_items.dnzmodtools")).m_257737_(() -> new ItemStack(DnzItemsModItems.CTABD_2.get()))
					.m_257501_((parameters, tabData) -> {
						// Each m_246326_ call adds one entry. get() resolves the RegistryObject
						// only now, while contents are generated, so an item that was never
						// registered fails here rather than at class load.
						tabData.m_246326_(DnzItemsModItems.KARMASIKKILIC.get());
						tabData.m_246326_(DnzItemsModItems.KARMASIKKAZMA.get());
						tabData.m_246326_(DnzItemsModItems.KARMASIKKUREK.get());
						tabData.m_246326_(DnzItemsModItems.KARMASIKBALTA.get());
						tabData.m_246326_(DnzItemsModItems.KARMASIKCAPA.get());
						tabData.m_246326_(DnzItemsModItems.KARMASIKZIRH_HELMET.get());
						tabData.m_246326_(DnzItemsModItems.KARMASIKZIRH_CHESTPLATE.get());
						tabData.m_246326_(DnzItemsModItems.KARMASIKZIRH_LEGGINGS.get());
						tabData.m_246326_(DnzItemsModItems.KARMASIKZIRH_BOOTS.get());
						tabData.m_246326_(DnzItemsModItems.D_PICKAXE.get());
						tabData.m_246326_(DnzItemsModItems.D_AXE.get());
						tabData.m_246326_(DnzItemsModItems.D_SWORD.get());
						tabData.m_246326_(DnzItemsModItems.D_SHOVEL.get());
						tabData.m_246326_(DnzItemsModItems.D_HOE.get());
						tabData.m_246326_(DnzItemsModItems.D_ARMOR_HELMET.get());
						tabData.m_246326_(DnzItemsModItems.D_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DnzItemsModItems.D_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DnzItemsModItems.D_ARMOR_BOOTS.get());
						tabData.m_246326_(DnzItemsModItems.D_PICKAXE_TIER_II.get());
						tabData.m_246326_(DnzItemsModItems.D_STICK_SWORD.get());
						tabData.m_246326_(DnzItemsModItems.D_SWORD_TRIPLED.get());
						tabData.m_246326_(DnzItemsModItems.D_SHEARS.get());
						tabData.m_246326_(DnzItemsModItems.KARMASIK_SHEARS.get());
						tabData.m_246326_(DnzItemsModItems.GREENY_WOOD_ARMOR_HELMET.get());
						tabData.m_246326_(DnzItemsModItems.GREENY_WOOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DnzItemsModItems.GREENY_WOOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DnzItemsModItems.GREENY_WOOD_ARMOR_BOOTS.get());
						tabData.m_246326_(DnzItemsModItems.GREENY_AXE.get());
						tabData.m_246326_(DnzItemsModItems.GOLD_BULLET.get());
						tabData.m_246326_(DnzItemsModItems.D_PICKAXE_TIRE_III.get());
						tabData.m_246326_(DnzItemsModItems.DARK_HELMET.get());
						tabData.m_246326_(DnzItemsModItems.DARK_CHESTPLATE.get());
						tabData.m_246326_(DnzItemsModItems.DARK_LEGGINGS.get());
						tabData.m_246326_(DnzItemsModItems.DARK_BOOTS.get());
						tabData.m_246326_(DnzItemsModItems.DARK_GRANITE_SWORD.get());
						tabData.m_246326_(DnzItemsModItems.DARK_GRANITE_PICKAXE.get());
						tabData.m_246326_(DnzItemsModItems.DARK_GRANITE_AXE.get());
						tabData.m_246326_(DnzItemsModItems.DARKK_ARMOR_HELMET.get());
						tabData.m_246326_(DnzItemsModItems.DARKK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DnzItemsModItems.DARKK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DnzItemsModItems.DARKK_ARMOR_BOOTS.get());
						tabData.m_246326_(DnzItemsModItems.DARK_HAMMER.get());
						tabData.m_246326_(DnzItemsModItems.GLITCHED_HAMMER.get());
						tabData.m_246326_(DnzItemsModItems.HAMMER.get());
						tabData.m_246326_(DnzItemsModItems.D_GUN.get());
						// This is the last tools entry. Any new entry must already have a
						// RegistryObject field in DnzItemsModItems.
						tabData.m_246326_(DnzItemsModItems.OZEL_MIZRAK.get());
					}).m_257652_());
	/**
	 * withTabsBefore(DNZMODTOOLS.getId()) places the materials tab right after the tools tab.
	 * getId() only reads the registry name held by the RegistryObject, so it is usable before the
	 * tools tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> DNZMODMATERIALS = REGISTRY.register("dnzmodmaterials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_items.dnzmodmaterials")).m_257737_(() -> new ItemStack(DnzItemsModItems.D_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// The icon supplier and this list are independent, so D_INGOT is both the
						// icon and the second entry.
						tabData.m_246326_(DnzItemsModItems.KARMASIKCUBUK.get());
						tabData.m_246326_(DnzItemsModItems.D_INGOT.get());
						tabData.m_246326_(DnzItemsModItems.DSTICK.get());
						tabData.m_246326_(DnzItemsModItems.DPIECE.get());
						tabData.m_246326_(DnzItemsModItems.DPIECEMINI.get());
						tabData.m_246326_(DnzItemsModItems.D_FUEL.get());
						tabData.m_246326_(DnzItemsModItems.D_SWORD_EDGE.get());
						tabData.m_246326_(DnzItemsModItems.THE_D_LAND.get());
						tabData.m_246326_(DnzItemsModItems.SWEETENER.get());
						tabData.m_246326_(DnzItemsModItems.DSWEETENER.get());
						tabData.m_246326_(DnzItemsModItems.DSWEETENERISNTREADY.get());
						tabData.m_246326_(DnzItemsModItems.D_APPLE_STEM.get());
						tabData.m_246326_(DnzItemsModItems.D_PERK_EMPTY.get());
						tabData.m_246326_(DnzItemsModItems.D_PERK_PICKAXE_UPGRADE.get());
						tabData.m_246326_(DnzItemsModItems.D_PERK_SWORD_UPGRADE.get());
						tabData.m_246326_(DnzItemsModItems.DARK_GRANITE_PIECE.get());
						tabData.m_246326_(DnzItemsModItems.KARMASIK.get());
						tabData.m_246326_(DnzItemsModItems.DARK_INGOT.get());
					}).withTabsBefore(DNZMODTOOLS.getId()).m_257652_());
	/**
	 * The blocks tab follows materials, making the chain so far tools, materials, blocks. Its icon
	 * stack is made straight from the D_PLANKS block, since ItemStack takes any ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> DNZMODBLOCKS = REGISTRY.register("dnzmodblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_items.dnzmodblocks")).m_257737_(() -> new ItemStack(DnzItemsModBlocks.D_PLANKS.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries are passed as their item, through m_5456_.
						tabData.m_246326_(DnzItemsModBlocks.D_ORE.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_BLOCK.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_WOOD.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_LOG.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_PLANKS.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_LEAVES.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_STAIRS.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_SLAB.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_FENCE.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_BUTTON.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_DOOR.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_STONE.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_DIRT.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_ORE_2.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_FUEL_ORE.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.D_GRASS.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.DARK_GRANITE.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.KARMASIK_BLOCK.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.KARMASIK_ORE.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.INTENSY_DARK_GRANITE.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.DARK_BLOCK.get().m_5456_());
					}).withTabsBefore(DNZMODMATERIALS.getId()).m_257652_());
	/**
	 * The special tab follows blocks. It mixes block items with one plain item, and its icon is
	 * built from the VOID_CHEST block.
	 */
	public static final RegistryObject<CreativeModeTab> DNZMOD_SPECIAL = REGISTRY.register("dnzmod_special",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_items.dnzmod_special")).m_257737_(() -> new ItemStack(DnzItemsModBlocks.VOID_CHEST.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DnzItemsModBlocks.D_CRAFTER_BLOCK.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.VOID_CHEST.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.TESTBLOCK.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.ENCHANT_BOOSTER.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.FREEZER.get().m_5456_());
						// REC_BOOK_D_CRAFTER is already an item, so it is passed directly without
						// m_5456_.
						tabData.m_246326_(DnzItemsModItems.REC_BOOK_D_CRAFTER.get());
					}).withTabsBefore(DNZMODBLOCKS.getId()).m_257652_());
	/**
	 * This is the last tab in the chain, since no later field names it in withTabsBefore. A tab
	 * meant to follow it would pass DNZ_MOD_ORE_NUGGETS.getId() and must be declared below this
	 * field. The icon borrows DPIECE, which is listed in the materials tab, not here.
	 */
	public static final RegistryObject<CreativeModeTab> DNZ_MOD_ORE_NUGGETS = REGISTRY.register("dnz_mod_ore_nuggets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_items.dnz_mod_ore_nuggets")).m_257737_(() -> new ItemStack(DnzItemsModItems.DPIECE.get()))
					.m_257501_((parameters, tabData) -> {
						// Plants, added as blocks through m_5456_, are interleaved with nuggets,
						// added as items. The tab shows them in exactly this order.
						tabData.m_246326_(DnzItemsModBlocks.GREENYPLANT.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.COAL_PLANT.get().m_5456_());
						tabData.m_246326_(DnzItemsModItems.COAL_NUGGET.get());
						tabData.m_246326_(DnzItemsModBlocks.IRON_PLANT.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.GOLD_PLANT.get().m_5456_());
						tabData.m_246326_(DnzItemsModItems.LAPIS_NUGGET.get());
						tabData.m_246326_(DnzItemsModItems.REDSTONE_NUGGET.get());
						tabData.m_246326_(DnzItemsModItems.EMERALD_NUGGET.get());
						tabData.m_246326_(DnzItemsModItems.DIAMOND_NUGGET.get());
						tabData.m_246326_(DnzItemsModBlocks.LAPIS_PLANT.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.REDSTONE_PLANT.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.DIAMOND_PLANT.get().m_5456_());
						tabData.m_246326_(DnzItemsModBlocks.EMERALD_PLANT.get().m_5456_());
					}).withTabsBefore(DNZMOD_SPECIAL.getId()).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, including the five above.
	 * Only two vanilla tab keys match; every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the event's key is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These five spawn-egg items go into the first matching vanilla tab.
			tabData.m_246326_(DnzItemsModItems.D_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DnzItemsModItems.D_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DnzItemsModItems.D_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(DnzItemsModItems.FRIENDLY_D_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DnzItemsModItems.DARK_GRANITE_MONSTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Because of the else-if, a given tab key receives at most one of the two lists; these
			// seven items go to the second matching tab.
			tabData.m_246326_(DnzItemsModItems.D_APPLE.get());
			tabData.m_246326_(DnzItemsModItems.CHOCO.get());
			tabData.m_246326_(DnzItemsModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(DnzItemsModItems.CHOCOLATE_BAR_2.get());
			tabData.m_246326_(DnzItemsModItems.FREEZED_ROTTEN_MEAT.get());
			tabData.m_246326_(DnzItemsModItems.COOKED_ROTTEN_MEAT.get());
			tabData.m_246326_(DnzItemsModItems.SUSPICIOUS_MEAT.get());
		}
	}
}
