/*
 * Builds the mod's single network channel. When the loader constructs the mod, it hands each
 * deferred register to the mod event bus, so their entries are created when the registry events
 * fire. Both button message types share ButtonMessage's encoder and handler, and differ only in
 * their decoding constructor and their server action.
 */
package net.mcreator.dnzitems;

import net.mcreator.dnzitems.init.DnzItemsModBlocks;
import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.mcreator.dnzitems.init.DnzItemsModMenus;
import net.mcreator.dnzitems.init.DnzItemsModSounds;
import net.mcreator.dnzitems.init.DnzItemsModTabs;
import net.mcreator.dnzitems.network.ButtonMessage;
import net.mcreator.dnzitems.network.DCrafterButtonMessage;
import net.mcreator.dnzitems.network.FreezerGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the loader starts. Its constructor attaches every register to the mod event bus and
 * puts both button messages on the channel the screens send through.
 */
@Mod("dnz_items")
public class DnzItemsMod {
	/**
	 * Both version predicates compare against this string, so a peer whose channel reports any
	 * other version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dnz_items", "dnz_items"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DnzItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DnzItemsModSounds.REGISTRY.register(bus);
		DnzItemsModBlocks.REGISTRY.register(bus);
		DnzItemsModItems.REGISTRY.register(bus);
		DnzItemsModTabs.REGISTRY.register(bus);
		DnzItemsModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay distinct on this channel. The shared encoder writes
		// four ints, and each record's buffer constructor reads them back in the same order.
		PACKET_HANDLER.registerMessage(0, DCrafterButtonMessage.class, ButtonMessage::buffer, DCrafterButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, FreezerGuiButtonMessage.class, ButtonMessage::buffer, FreezerGuiButtonMessage::new, ButtonMessage::handler);
	}
}
