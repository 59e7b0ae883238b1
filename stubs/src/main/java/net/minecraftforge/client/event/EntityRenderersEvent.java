// Stand-in for the host (Forge): renderer events; layer definitions are kept by the host.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import standin.Host;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			// The supplier is called at once here, while Forge keeps it and calls it later.
			Host.LAYERS.put(location, supplier.get());
		}
	}
}
