/*
 * The Freezer menu: it passes the FREEZER_GUI type and the opening buffer on to PositionMenu.
 * guistate is static, so a single map is shared by every instance on that side.
 */
package net.mcreator.dnzitems.world.inventory;

import java.util.HashMap;

import net.mcreator.dnzitems.init.DnzItemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreezerGuiMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FreezerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DnzItemsModMenus.FREEZER_GUI.get(), id, inv, extraData);
	}
}
