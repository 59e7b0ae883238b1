/*
 * Shared wire format and dispatch for the GUI button messages. buffer writes the four ints, each
 * record's buffer constructor reads them back in the same order, and handler runs the record's
 * handle for the sending player. Each record decides, per button id, which trade to run.
 */
package net.mcreator.dnzitems.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.network.NetworkEvent;

/**
 * What both button messages share: the button id and the screen's position on the wire, and on
 * the server the button's action for the player who sent it, a trade from that player's inventory.
 */
public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	void handle(Player entity);

	/**
	 * The write order here is the wire format; changing it means changing both records' buffer
	 * constructors too.
	 */
	static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID());
		buffer.writeInt(message.x());
		buffer.writeInt(message.y());
		buffer.writeInt(message.z());
	}

	static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the server, getSender() is the player who sent the packet. The action is queued for
		// the main thread because packet handlers run on the network thread.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Takes every cost from the player's inventory, from the same slots that are counted, and gives
	 * one result, dropped at the player when the inventory has no room; or, when any cost is short,
	 * changes nothing and returns false.
	 */
	static boolean trade(Player entity, ItemLike result, ItemStack... costs) {
		Inventory inventory = entity.m_150109_();
		for (ItemStack cost : costs)
			if (inventory.m_18947_(cost.m_41720_()) < cost.m_41613_())
				return false;
		// The cost stacks are consumed as a running remainder: each matching slot gives min(its
		// count, what is still owed), and once nothing is owed every later slot gives 0. For 8 D
		// ingots held as 5 and 6, the first slot gives 5 (3 still owed) and the second gives 3,
		// keeping 3. Because the costs are shrunk, callers must pass new stacks on every call.
		for (ItemStack cost : costs)
			for (int slot = 0; slot < inventory.m_6643_(); slot++) {
				ItemStack stack = inventory.m_8020_(slot);
				int taken = stack.m_150930_(cost.m_41720_()) ? Math.min(stack.m_41613_(), cost.m_41613_()) : 0;
				stack.m_41774_(taken);
				cost.m_41774_(taken);
			}
		ItemStack given = new ItemStack(result);
		if (!inventory.m_36054_(given))
			entity.m_36176_(given, false);
		return true;
	}
}
