/*
 * A client-only subscriber that maps each of the six entity types to its renderer constructor when
 * the renderer registration event fires. The event arrives after entity registration, so get() on
 * the RegistryObjects resolves here. A newly added entity type needs a matching line in this
 * method.
 */
package net.mcreator.thefarlanders.init;

import net.mcreator.thefarlanders.client.renderer.AerialScoutRenderer;
import net.mcreator.thefarlanders.client.renderer.FarlanderEliteRenderer;
import net.mcreator.thefarlanders.client.renderer.FarlanderRenderer;
import net.mcreator.thefarlanders.client.renderer.FarlanderWarriorRenderer;
import net.mcreator.thefarlanders.client.renderer.HellbornTankRenderer;
import net.mcreator.thefarlanders.client.renderer.HellbornWarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFarlandersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheFarlandersModEntities.FARLANDER.get(), FarlanderRenderer::new);
		event.registerEntityRenderer(TheFarlandersModEntities.HELLBORN_WARRIOR.get(), HellbornWarriorRenderer::new);
		event.registerEntityRenderer(TheFarlandersModEntities.AERIAL_SCOUT.get(), AerialScoutRenderer::new);
		event.registerEntityRenderer(TheFarlandersModEntities.HELLBORN_TANK.get(), HellbornTankRenderer::new);
		event.registerEntityRenderer(TheFarlandersModEntities.FARLANDER_WARRIOR.get(), FarlanderWarriorRenderer::new);
		event.registerEntityRenderer(TheFarlandersModEntities.FARLANDER_ELITE.get(), FarlanderEliteRenderer::new);
	}
}
