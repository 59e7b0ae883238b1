/*
 * On client setup, pairs each of the three menu types from DnzItemsModMenus with its screen's
 * constructor, so opening a menu of that type shows that screen. The pairing goes through
 * enqueueWork because client setup handlers may run off the main thread, alongside other mods.
 */
package net.mcreator.dnzitems.init;

import net.mcreator.dnzitems.client.gui.DCrafterScreen;
import net.mcreator.dnzitems.client.gui.FreezerGuiScreen;
import net.mcreator.dnzitems.client.gui.RecipeBookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DnzItemsModMenus.D_CRAFTER.get(), DCrafterScreen::new);
			MenuScreens.m_96206_(DnzItemsModMenus.FREEZER_GUI.get(), FreezerGuiScreen::new);
			MenuScreens.m_96206_(DnzItemsModMenus.RECIPE_BOOK_GUI.get(), RecipeBookGUIScreen::new);
		});
	}
}
