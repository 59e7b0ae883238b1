/*
 * An item whose use passes the player, the player's position and the RECIPE_BOOK_GUI menu type to
 * PositionMenu.open. This method does not shrink the stack: it returns the stack in the used hand,
 * with the outcome chosen by world.m_5776_(). D Crafter button 6 gives one out for free.
 */
package net.mcreator.dnzitems.item;

import net.mcreator.dnzitems.init.DnzItemsModMenus;
import net.mcreator.dnzitems.world.inventory.PositionMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using this item opens the D Crafter recipe book at the player's position.
 */
public class RecBookDCrafterItem extends Item {
	public RecBookDCrafterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PositionMenu.open(entity, entity.m_20183_(), DnzItemsModMenus.RECIPE_BOOK_GUI.get(), "Recipe Book");
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
