/*
 * Decodes a Freezer press and, on the server, runs its one trade: button 0 takes one rotten flesh
 * and one D fuel and gives a FREEZED_ROTTEN_MEAT. Any other id does nothing.
 */
package net.mcreator.dnzitems.network;

import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.mcreator.dnzitems.init.DnzItemsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * A Freezer button press: its id and the freezer's position. The server runs the action for the
 * player who sent it.
 */
public record FreezerGuiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public FreezerGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Freezing takes one rotten flesh and one D fuel, and the freezer sounds only when it worked.
		if (buttonID == 0 && ButtonMessage.trade(entity, DnzItemsModItems.FREEZED_ROTTEN_MEAT.get(), new ItemStack(Items.f_42583_), new ItemStack(DnzItemsModItems.D_FUEL.get())))
			entity.m_9236_().m_5594_(null, new BlockPos(x, y, z), DnzItemsModSounds.FREEZER_WORKING.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
