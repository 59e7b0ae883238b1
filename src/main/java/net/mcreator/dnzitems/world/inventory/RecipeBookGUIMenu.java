/*
 * Ties the shared position menu to the RECIPE_BOOK_GUI menu type; guistate is one static map
 * shared by every instance.
 */
package net.mcreator.dnzitems.world.inventory;

import java.util.HashMap;

import net.mcreator.dnzitems.init.DnzItemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookGUIMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RecipeBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DnzItemsModMenus.RECIPE_BOOK_GUI.get(), id, inv, extraData);
	}
}
