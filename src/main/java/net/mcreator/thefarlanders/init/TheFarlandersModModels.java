/*
 * A client-only subscriber that registers the layer definitions for the three farlander model
 * classes, each keyed by its LAYER_LOCATION with createBodyLayer as the factory. Any renderer that
 * bakes one of these layers depends on its definition being registered here.
 */
package net.mcreator.thefarlanders.init;

import net.mcreator.thefarlanders.client.model.Modelfarlander;
import net.mcreator.thefarlanders.client.model.Modelfarlander_elite;
import net.mcreator.thefarlanders.client.model.Modelfarlander_warrior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFarlandersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfarlander_elite.LAYER_LOCATION, Modelfarlander_elite::createBodyLayer);
		event.registerLayerDefinition(Modelfarlander_warrior.LAYER_LOCATION, Modelfarlander_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelfarlander.LAYER_LOCATION, Modelfarlander::createBodyLayer);
	}
}
