/*
 * Mod entry point for the_farlanders. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and registers on it the REGISTRY of the blocks, items, entities and
 * tabs init classes, so their entries can be filled during loading.
 */
package net.mcreator.thefarlanders;

import net.mcreator.thefarlanders.init.TheFarlandersModBlocks;
import net.mcreator.thefarlanders.init.TheFarlandersModEntities;
import net.mcreator.thefarlanders.init.TheFarlandersModItems;
import net.mcreator.thefarlanders.init.TheFarlandersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_farlanders")
public class TheFarlandersMod {
	public TheFarlandersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFarlandersModBlocks.REGISTRY.register(bus);
		TheFarlandersModItems.REGISTRY.register(bus);
		TheFarlandersModEntities.REGISTRY.register(bus);
		TheFarlandersModTabs.REGISTRY.register(bus);
	}
}
