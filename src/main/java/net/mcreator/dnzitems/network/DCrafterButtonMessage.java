/*
 * Decodes a D Crafter press and maps its button id to one fixed trade through ButtonMessage.trade.
 * Each cost stack is built new on every call, since trade shrinks the stacks it is given.
 */
package net.mcreator.dnzitems.network;

import net.mcreator.dnzitems.init.DnzItemsModBlocks;
import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * A D Crafter button press: its id and the crafter's position. The server runs the action for the
 * player who sent it.
 */
public record DCrafterButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public DCrafterButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The boolean that trade returns is ignored, so a press without enough items does nothing.
	 * Buttons 0 and 5 chain: a D pickaxe plus one pickaxe perk gives tier II, and tier II plus
	 * another perk gives the tire III pickaxe. Button 6 passes no costs, so both loops in trade
	 * are empty and the book is always given. Ids other than 0 to 6 match no branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ButtonMessage.trade(entity, DnzItemsModItems.D_PICKAXE_TIER_II.get(), new ItemStack(DnzItemsModItems.D_PICKAXE.get()), new ItemStack(DnzItemsModItems.D_PERK_PICKAXE_UPGRADE.get()));
		if (buttonID == 1)
			ButtonMessage.trade(entity, DnzItemsModBlocks.VOID_CHEST.get(), new ItemStack(DnzItemsModItems.D_INGOT.get(), 8));
		if (buttonID == 2)
			ButtonMessage.trade(entity, DnzItemsModBlocks.ENCHANT_BOOSTER.get(), new ItemStack(DnzItemsModItems.KARMASIK.get(), 4));
		if (buttonID == 3)
			ButtonMessage.trade(entity, DnzItemsModItems.D_INGOT.get(), new ItemStack(Items.f_42416_, 5));
		if (buttonID == 4)
			ButtonMessage.trade(entity, DnzItemsModItems.KARMASIK.get(), new ItemStack(Items.f_42416_, 9));
		if (buttonID == 5)
			ButtonMessage.trade(entity, DnzItemsModItems.D_PICKAXE_TIRE_III.get(), new ItemStack(DnzItemsModItems.D_PICKAXE_TIER_II.get()), new ItemStack(DnzItemsModItems.D_PERK_PICKAXE_UPGRADE.get()));
		if (buttonID == 6)
			ButtonMessage.trade(entity, DnzItemsModItems.REC_BOOK_D_CRAFTER.get());
	}
}
