/*
 * A client-only subscriber on the mod bus. When layer definitions are collected, it registers each
 * model's body layer under that model's LAYER_LOCATION; a renderer can only bake a layer whose
 * location was registered this way.
 */
package net.mcreator.dnzitems.init;

import net.mcreator.dnzitems.client.model.Modeld_blaze;
import net.mcreator.dnzitems.client.model.Modelgold_bullet_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeld_blaze.LAYER_LOCATION, Modeld_blaze::createBodyLayer);
		event.registerLayerDefinition(Modelgold_bullet_Converted.LAYER_LOCATION, Modelgold_bullet_Converted::createBodyLayer);
	}
}
