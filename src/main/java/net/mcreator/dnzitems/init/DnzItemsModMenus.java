/*
 * Creates the three menu types as deferred entries. IForgeMenuType.create takes each menu's
 * (window id, inventory, buffer) constructor, so the buffer the server writes when it opens the
 * menu is read back by the client-side menu. DnzItemsModScreens pairs each of these types with its
 * screen on the client.
 */
package net.mcreator.dnzitems.init;

import net.mcreator.dnzitems.world.inventory.DCrafterMenu;
import net.mcreator.dnzitems.world.inventory.FreezerGuiMenu;
import net.mcreator.dnzitems.world.inventory.RecipeBookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzItemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dnz_items");
	public static final RegistryObject<MenuType<DCrafterMenu>> D_CRAFTER = REGISTRY.register("d_crafter", () -> IForgeMenuType.create(DCrafterMenu::new));
	public static final RegistryObject<MenuType<FreezerGuiMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGuiMenu::new));
	public static final RegistryObject<MenuType<RecipeBookGUIMenu>> RECIPE_BOOK_GUI = REGISTRY.register("recipe_book_gui", () -> IForgeMenuType.create(RecipeBookGUIMenu::new));
}
