package net.mcreator.dnzitems.network;

import java.util.function.Supplier;

import net.mcreator.dnzitems.init.DnzItemsModBlocks;
import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.network.NetworkEvent;

/**
 * A D Crafter button press: its id and the crafter's position. The server runs the action for the
 * player who sent it.
 */
public record DCrafterButtonMessage(int buttonID, int x, int y, int z) {
	public DCrafterButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DCrafterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DCrafterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			trade(entity, DnzItemsModItems.D_PICKAXE_TIER_II.get(), new ItemStack(DnzItemsModItems.D_PICKAXE.get()), new ItemStack(DnzItemsModItems.D_PERK_PICKAXE_UPGRADE.get()));
		if (buttonID == 1)
			trade(entity, DnzItemsModBlocks.VOID_CHEST.get(), new ItemStack(DnzItemsModItems.D_INGOT.get(), 8));
		if (buttonID == 2)
			trade(entity, DnzItemsModBlocks.ENCHANT_BOOSTER.get(), new ItemStack(DnzItemsModItems.KARMASIK.get(), 4));
		if (buttonID == 3)
			trade(entity, DnzItemsModItems.D_INGOT.get(), new ItemStack(Items.f_42416_, 5));
		if (buttonID == 4)
			trade(entity, DnzItemsModItems.KARMASIK.get(), new ItemStack(Items.f_42416_, 9));
		if (buttonID == 5)
			trade(entity, DnzItemsModItems.D_PICKAXE_TIRE_III.get(), new ItemStack(DnzItemsModItems.D_PICKAXE_TIER_II.get()), new ItemStack(DnzItemsModItems.D_PERK_PICKAXE_UPGRADE.get()));
		if (buttonID == 6)
			trade(entity, DnzItemsModItems.REC_BOOK_D_CRAFTER.get());
	}

	/**
	 * Takes every cost from the player's inventory and gives one result, or, when any cost is
	 * short, changes nothing and returns false.
	 */
	static boolean trade(Player entity, ItemLike result, ItemStack... costs) {
		Inventory inventory = entity.m_150109_();
		for (ItemStack cost : costs)
			if (inventory.m_18947_(cost.m_41720_()) < cost.m_41613_())
				return false;
		for (ItemStack cost : costs)
			for (ItemStack stack : inventory.f_35974_) {
				int taken = stack.m_150930_(cost.m_41720_()) ? Math.min(stack.m_41613_(), cost.m_41613_()) : 0;
				stack.m_41774_(taken);
				cost.m_41774_(taken);
			}
		inventory.m_36054_(new ItemStack(result));
		return true;
	}
}
