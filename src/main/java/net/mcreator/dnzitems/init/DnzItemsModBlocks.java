/*
 * Declares every block of the mod as a deferred entry. Each static field adds a supplier to
 * REGISTRY when the class loads, and that supplier only builds the block when the block registry
 * event fires, after DnzItemsMod has attached REGISTRY to the bus. Blocks with a class of their
 * own are registered directly, and the rest go through block(name). DnzItemsModItems walks this
 * register's entries to make one BlockItem per block, so every field here also yields an item.
 */
package net.mcreator.dnzitems.init;

import net.mcreator.dnzitems.block.DBlockBlock;
import net.mcreator.dnzitems.block.DCrafterBlockBlock;
import net.mcreator.dnzitems.block.DDoorBlock;
import net.mcreator.dnzitems.block.DFuelOreBlock;
import net.mcreator.dnzitems.block.DOreBlock;
import net.mcreator.dnzitems.block.DarkBlockBlock;
import net.mcreator.dnzitems.block.DarkGraniteBlock;
import net.mcreator.dnzitems.block.FreezerBlock;
import net.mcreator.dnzitems.block.IntensyDarkGraniteBlock;
import net.mcreator.dnzitems.block.KarmasikBlockBlock;
import net.mcreator.dnzitems.block.KarmasikOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks the mod's code names, each under its field name in lower case.
 */
public class DnzItemsModBlocks {
	/**
	 * Must stay the first field, because the fields below call REGISTRY during static
	 * initialization in source order, and a field placed above it would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dnz_items");
	/**
	 * The string is the registry name and must be unique within this register; the field name is
	 * only the Java handle other code calls get() on.
	 */
	public static final RegistryObject<Block> D_ORE = REGISTRY.register("d_ore", () -> new DOreBlock());
	public static final RegistryObject<Block> D_BLOCK = REGISTRY.register("d_block", () -> new DBlockBlock());
	public static final RegistryObject<Block> D_WOOD = block("d_wood");
	public static final RegistryObject<Block> D_LOG = block("d_log");
	public static final RegistryObject<Block> D_PLANKS = block("d_planks");
	public static final RegistryObject<Block> D_LEAVES = block("d_leaves");
	public static final RegistryObject<Block> D_STAIRS = block("d_stairs");
	public static final RegistryObject<Block> D_SLAB = block("d_slab");
	public static final RegistryObject<Block> D_FENCE = block("d_fence");
	public static final RegistryObject<Block> D_FENCE_GATE = block("d_fence_gate");
	public static final RegistryObject<Block> D_PRESSURE_PLATE = block("d_pressure_plate");
	public static final RegistryObject<Block> D_BUTTON = block("d_button");
	public static final RegistryObject<Block> D_DOOR = REGISTRY.register("d_door", () -> new DDoorBlock());
	public static final RegistryObject<Block> D_STONE = block("d_stone");
	public static final RegistryObject<Block> D_DIRT = block("d_dirt");
	public static final RegistryObject<Block> D_GRASS_BLOCK = block("d_grass_block");
	public static final RegistryObject<Block> D_ORE_2 = block("d_ore_2");
	public static final RegistryObject<Block> D_FUEL_ORE = REGISTRY.register("d_fuel_ore", () -> new DFuelOreBlock());
	public static final RegistryObject<Block> D_GRASS = block("d_grass");
	public static final RegistryObject<Block> DARK_GRANITE = REGISTRY.register("dark_granite", () -> new DarkGraniteBlock());
	public static final RegistryObject<Block> KARMASIK_BLOCK = REGISTRY.register("karmasik_block", () -> new KarmasikBlockBlock());
	public static final RegistryObject<Block> KARMASIK_ORE = REGISTRY.register("karmasik_ore", () -> new KarmasikOreBlock());
	public static final RegistryObject<Block> INTENSY_DARK_GRANITE = REGISTRY.register("intensy_dark_granite", () -> new IntensyDarkGraniteBlock());
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());
	/**
	 * Only D_CRAFTER_BLOCK and FREEZER open screens, because their classes pass their menu types
	 * to PositionMenu.open when used.
	 */
	public static final RegistryObject<Block> D_CRAFTER_BLOCK = REGISTRY.register("d_crafter_block", () -> new DCrafterBlockBlock());
	/**
	 * VOID_CHEST and ENCHANT_BOOSTER are plain blocks here; D Crafter buttons 1 and 2 give them as
	 * trade results.
	 */
	public static final RegistryObject<Block> VOID_CHEST = block("void_chest");
	public static final RegistryObject<Block> TESTBLOCK = block("testblock");
	public static final RegistryObject<Block> ENCHANT_BOOSTER = block("enchant_booster");
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> GREENYPLANT = block("greenyplant");
	public static final RegistryObject<Block> COAL_PLANT = block("coal_plant");
	public static final RegistryObject<Block> IRON_PLANT = block("iron_plant");
	public static final RegistryObject<Block> GOLD_PLANT = block("gold_plant");
	public static final RegistryObject<Block> LAPIS_PLANT = block("lapis_plant");
	public static final RegistryObject<Block> REDSTONE_PLANT = block("redstone_plant");
	public static final RegistryObject<Block> DIAMOND_PLANT = block("diamond_plant");
	public static final RegistryObject<Block> EMERALD_PLANT = block("emerald_plant");

	/**
	 * Each call makes a new supplier, so every entry gets its own Block instance built from the
	 * same properties call. A block that needs behaviour of its own needs its own class,
	 * registered directly as D_ORE is.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
