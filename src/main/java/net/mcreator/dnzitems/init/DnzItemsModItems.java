/*
 * Declares every item of the mod in REGISTRY, then, in the static block, adds a BlockItem for each
 * block in DnzItemsModBlocks. Named entries either use their own class or go through item(name),
 * which gives a plain Item with default properties. Everything is deferred: the suppliers only run
 * when the item registry event fires, after DnzItemsMod attaches REGISTRY to the mod event bus.
 * Other code reaches entries through each field's get(), which only works once that event has run.
 */
package net.mcreator.dnzitems.init;

import net.mcreator.dnzitems.item.ChocoItem;
import net.mcreator.dnzitems.item.ChocolateBar2Item;
import net.mcreator.dnzitems.item.DApple2Item;
import net.mcreator.dnzitems.item.DApple3Item;
import net.mcreator.dnzitems.item.DAppleItem;
import net.mcreator.dnzitems.item.DPerkPickaxeUpgradeItem;
import net.mcreator.dnzitems.item.DPerkSwordUpgradeItem;
import net.mcreator.dnzitems.item.DPickaxeTierIIItem;
import net.mcreator.dnzitems.item.DPickaxeTireIIIItem;
import net.mcreator.dnzitems.item.DSwordEdgeItem;
import net.mcreator.dnzitems.item.DSwordTripledItem;
import net.mcreator.dnzitems.item.DarkGraniteAxeItem;
import net.mcreator.dnzitems.item.DstickItem;
import net.mcreator.dnzitems.item.FreezedRottenMeatItem;
import net.mcreator.dnzitems.item.KarmasikbaltaItem;
import net.mcreator.dnzitems.item.KarmasikkazmaItem;
import net.mcreator.dnzitems.item.KarmasikkilicItem;
import net.mcreator.dnzitems.item.KarmasikkurekItem;
import net.mcreator.dnzitems.item.RecBookDCrafterItem;
import net.mcreator.dnzitems.item.SweetenerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items the mod's code names, each under its field name in lower case, and a BlockItem under the
 * name of every block in DnzItemsModBlocks.
 */
public class DnzItemsModItems {
	/**
	 * Has to come before every field below, since their initializers call it in source order
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dnz_items");
	/**
	 * The string, not the field name, decides the item's registry key, so renaming a field changes
	 * nothing outside the code, while changing the string changes the item's identity.
	 */
	public static final RegistryObject<Item> CTABD_2 = item("ctabd_2");
	public static final RegistryObject<Item> KARMASIKKILIC = REGISTRY.register("karmasikkilic", () -> new KarmasikkilicItem());
	public static final RegistryObject<Item> KARMASIKKAZMA = REGISTRY.register("karmasikkazma", () -> new KarmasikkazmaItem());
	public static final RegistryObject<Item> KARMASIKKUREK = REGISTRY.register("karmasikkurek", () -> new KarmasikkurekItem());
	public static final RegistryObject<Item> KARMASIKBALTA = REGISTRY.register("karmasikbalta", () -> new KarmasikbaltaItem());
	public static final RegistryObject<Item> KARMASIKCAPA = item("karmasikcapa");
	public static final RegistryObject<Item> KARMASIKZIRH_HELMET = item("karmasikzirh_helmet");
	public static final RegistryObject<Item> KARMASIKZIRH_CHESTPLATE = item("karmasikzirh_chestplate");
	public static final RegistryObject<Item> KARMASIKZIRH_LEGGINGS = item("karmasikzirh_leggings");
	public static final RegistryObject<Item> KARMASIKZIRH_BOOTS = item("karmasikzirh_boots");
	/**
	 * D_PICKAXE is a plain Item here. D Crafter button 0 trades one of it, plus one
	 * D_PERK_PICKAXE_UPGRADE, for a D_PICKAXE_TIER_II.
	 */
	public static final RegistryObject<Item> D_PICKAXE = item("d_pickaxe");
	public static final RegistryObject<Item> D_AXE = item("d_axe");
	public static final RegistryObject<Item> D_SWORD = item("d_sword");
	public static final RegistryObject<Item> D_SHOVEL = item("d_shovel");
	public static final RegistryObject<Item> D_HOE = item("d_hoe");
	public static final RegistryObject<Item> D_ARMOR_HELMET = item("d_armor_helmet");
	public static final RegistryObject<Item> D_ARMOR_CHESTPLATE = item("d_armor_chestplate");
	public static final RegistryObject<Item> D_ARMOR_LEGGINGS = item("d_armor_leggings");
	public static final RegistryObject<Item> D_ARMOR_BOOTS = item("d_armor_boots");
	/**
	 * D_PICKAXE_TIER_II is both a trade result (button 0) and a cost for D_PICKAXE_TIRE_III
	 * (button 5), so these two pickaxe entries form a chain.
	 */
	public static final RegistryObject<Item> D_PICKAXE_TIER_II = REGISTRY.register("d_pickaxe_tier_ii", () -> new DPickaxeTierIIItem());
	public static final RegistryObject<Item> D_STICK_SWORD = item("d_stick_sword");
	public static final RegistryObject<Item> D_SWORD_TRIPLED = REGISTRY.register("d_sword_tripled", () -> new DSwordTripledItem());
	public static final RegistryObject<Item> D_SHEARS = item("d_shears");
	public static final RegistryObject<Item> KARMASIK_SHEARS = item("karmasik_shears");
	public static final RegistryObject<Item> GREENY_WOOD_ARMOR_HELMET = item("greeny_wood_armor_helmet");
	public static final RegistryObject<Item> GREENY_WOOD_ARMOR_CHESTPLATE = item("greeny_wood_armor_chestplate");
	public static final RegistryObject<Item> GREENY_WOOD_ARMOR_LEGGINGS = item("greeny_wood_armor_leggings");
	public static final RegistryObject<Item> GREENY_WOOD_ARMOR_BOOTS = item("greeny_wood_armor_boots");
	public static final RegistryObject<Item> GREENY_AXE = item("greeny_axe");
	public static final RegistryObject<Item> GOLD_BULLET = item("gold_bullet");
	public static final RegistryObject<Item> D_PICKAXE_TIRE_III = REGISTRY.register("d_pickaxe_tire_iii", () -> new DPickaxeTireIIIItem());
	public static final RegistryObject<Item> DARK_HELMET = item("dark_helmet");
	public static final RegistryObject<Item> DARK_CHESTPLATE = item("dark_chestplate");
	public static final RegistryObject<Item> DARK_LEGGINGS = item("dark_leggings");
	public static final RegistryObject<Item> DARK_BOOTS = item("dark_boots");
	public static final RegistryObject<Item> DARK_GRANITE_SWORD = item("dark_granite_sword");
	public static final RegistryObject<Item> DARK_GRANITE_PICKAXE = item("dark_granite_pickaxe");
	public static final RegistryObject<Item> DARK_GRANITE_AXE = REGISTRY.register("dark_granite_axe", () -> new DarkGraniteAxeItem());
	public static final RegistryObject<Item> DARKK_ARMOR_HELMET = item("darkk_armor_helmet");
	public static final RegistryObject<Item> DARKK_ARMOR_CHESTPLATE = item("darkk_armor_chestplate");
	public static final RegistryObject<Item> DARKK_ARMOR_LEGGINGS = item("darkk_armor_leggings");
	public static final RegistryObject<Item> DARKK_ARMOR_BOOTS = item("darkk_armor_boots");
	public static final RegistryObject<Item> DARK_HAMMER = item("dark_hammer");
	public static final RegistryObject<Item> GLITCHED_HAMMER = item("glitched_hammer");
	public static final RegistryObject<Item> HAMMER = item("hammer");
	public static final RegistryObject<Item> D_GUN = item("d_gun");
	public static final RegistryObject<Item> OZEL_MIZRAK = item("ozel_mizrak");
	public static final RegistryObject<Item> KARMASIKCUBUK = item("karmasikcubuk");
	/**
	 * The D Crafter uses D_INGOT as the cost of VOID_CHEST, eight at a time, and makes it on
	 * button 3 from five Items.f_42416_.
	 */
	public static final RegistryObject<Item> D_INGOT = item("d_ingot");
	public static final RegistryObject<Item> DSTICK = REGISTRY.register("dstick", () -> new DstickItem());
	public static final RegistryObject<Item> DPIECE = item("dpiece");
	public static final RegistryObject<Item> DPIECEMINI = item("dpiecemini");
	/**
	 * D_FUEL is the second cost of the Freezer's only trade, one per FREEZED_ROTTEN_MEAT.
	 */
	public static final RegistryObject<Item> D_FUEL = item("d_fuel");
	public static final RegistryObject<Item> D_SWORD_EDGE = REGISTRY.register("d_sword_edge", () -> new DSwordEdgeItem());
	public static final RegistryObject<Item> THE_D_LAND = item("the_d_land");
	public static final RegistryObject<Item> SWEETENER = REGISTRY.register("sweetener", () -> new SweetenerItem());
	public static final RegistryObject<Item> DSWEETENER = item("dsweetener");
	public static final RegistryObject<Item> DSWEETENERISNTREADY = item("dsweetenerisntready");
	public static final RegistryObject<Item> D_APPLE_STEM = item("d_apple_stem");
	public static final RegistryObject<Item> D_PERK_EMPTY = item("d_perk_empty");
	public static final RegistryObject<Item> D_PERK_PICKAXE_UPGRADE = REGISTRY.register("d_perk_pickaxe_upgrade", () -> new DPerkPickaxeUpgradeItem());
	public static final RegistryObject<Item> D_PERK_SWORD_UPGRADE = REGISTRY.register("d_perk_sword_upgrade", () -> new DPerkSwordUpgradeItem());
	public static final RegistryObject<Item> DARK_GRANITE_PIECE = item("dark_granite_piece");
	/**
	 * KARMASIK is both the result of D Crafter button 4 and, four at a time, the cost of
	 * ENCHANT_BOOSTER on button 2.
	 */
	public static final RegistryObject<Item> KARMASIK = item("karmasik");
	public static final RegistryObject<Item> DARK_INGOT = item("dark_ingot");
	/**
	 * The recipe book has its own class because using it opens the RECIPE_BOOK_GUI menu. D Crafter
	 * button 6 hands one out without taking anything.
	 */
	public static final RegistryObject<Item> REC_BOOK_D_CRAFTER = REGISTRY.register("rec_book_d_crafter", () -> new RecBookDCrafterItem());
	public static final RegistryObject<Item> COAL_NUGGET = item("coal_nugget");
	public static final RegistryObject<Item> LAPIS_NUGGET = item("lapis_nugget");
	public static final RegistryObject<Item> REDSTONE_NUGGET = item("redstone_nugget");
	public static final RegistryObject<Item> EMERALD_NUGGET = item("emerald_nugget");
	public static final RegistryObject<Item> DIAMOND_NUGGET = item("diamond_nugget");
	/**
	 * The spawn egg entries are plain Items built by item(name), so nothing in this register ties
	 * them to an entity type.
	 */
	public static final RegistryObject<Item> D_SPIDER_SPAWN_EGG = item("d_spider_spawn_egg");
	public static final RegistryObject<Item> D_ZOMBIE_SPAWN_EGG = item("d_zombie_spawn_egg");
	public static final RegistryObject<Item> D_BLAZE_SPAWN_EGG = item("d_blaze_spawn_egg");
	public static final RegistryObject<Item> FRIENDLY_D_SPIDER_SPAWN_EGG = item("friendly_d_spider_spawn_egg");
	public static final RegistryObject<Item> DARK_GRANITE_MONSTER_SPAWN_EGG = item("dark_granite_monster_spawn_egg");
	public static final RegistryObject<Item> D_APPLE = REGISTRY.register("d_apple", () -> new DAppleItem());
	public static final RegistryObject<Item> D_APPLE_2 = REGISTRY.register("d_apple_2", () -> new DApple2Item());
	public static final RegistryObject<Item> D_APPLE_3 = REGISTRY.register("d_apple_3", () -> new DApple3Item());
	public static final RegistryObject<Item> CHOCO = REGISTRY.register("choco", () -> new ChocoItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = item("chocolate_bar");
	public static final RegistryObject<Item> CHOCOLATE_BAR_2 = REGISTRY.register("chocolate_bar_2", () -> new ChocolateBar2Item());
	/**
	 * FREEZED_ROTTEN_MEAT is what the Freezer gives, one per press of its button 0 when both costs
	 * are present.
	 */
	public static final RegistryObject<Item> FREEZED_ROTTEN_MEAT = REGISTRY.register("freezed_rotten_meat", () -> new FreezedRottenMeatItem());
	public static final RegistryObject<Item> COOKED_ROTTEN_MEAT = item("cooked_rotten_meat");
	public static final RegistryObject<Item> SUSPICIOUS_MEAT = item("suspicious_meat");

	static {
		// Runs after every field above, because static initializers run in source order, so block
		// items join the register after the named items. Reading DnzItemsModBlocks.REGISTRY first
		// initializes that class, whose field initializers fill its entries, so every block
		// declared there is seen. The supplier calls block.get() only when the item event fires,
		// and blocks are registered before items, so the block exists by then. Each BlockItem is
		// keyed by its block's own name, so no named item above may use a block's name.
		for (RegistryObject<Block> block : DnzItemsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Each call registers a fresh supplier that builds a plain Item with default properties.
	 * Anything needing its own use, food or tool behaviour needs its own class, registered
	 * directly as KARMASIKKILIC is.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
