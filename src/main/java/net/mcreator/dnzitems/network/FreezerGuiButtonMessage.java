package net.mcreator.dnzitems.network;

import java.util.function.Supplier;

import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.mcreator.dnzitems.init.DnzItemsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

/**
 * A Freezer button press: its id and the freezer's position. The server runs the action for the
 * player who sent it.
 */
public record FreezerGuiButtonMessage(int buttonID, int x, int y, int z) {
	public FreezerGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FreezerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FreezerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Freezing takes one rotten flesh and one D fuel, and the freezer sounds only when it worked.
		if (buttonID == 0 && DCrafterButtonMessage.trade(entity, DnzItemsModItems.FREEZED_ROTTEN_MEAT.get(), new ItemStack(Items.f_42583_), new ItemStack(DnzItemsModItems.D_FUEL.get())))
			entity.m_9236_().m_5594_(null, new BlockPos(x, y, z), DnzItemsModSounds.FREEZER_WORKING.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
