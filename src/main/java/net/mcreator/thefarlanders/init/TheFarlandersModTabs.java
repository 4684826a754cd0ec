/*
 * Places the mod's items into existing creative tabs as each tab's contents are built. The handler
 * fires once per tab, and the key comparison chooses which group of items, if any, goes into that
 * tab. Tabs that match no branch get nothing from this mod. The local REGISTRY is only created
 * here, and this handler never reads it.
 */
package net.mcreator.thefarlanders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFarlandersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_farlanders");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, so each item listed lands in exactly one of these tabs;
		// putting an item into a second tab needs a line in another branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheFarlandersModItems.URRUN_ARMOR_HELMET.get());
			tabData.m_246326_(TheFarlandersModItems.URRUN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheFarlandersModItems.URRUN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheFarlandersModItems.URRUN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The six spawn eggs go into the same tab in registration order, which is the order
			// they appear in that tab.
			tabData.m_246326_(TheFarlandersModItems.FARLANDER_SPAWN_EGG.get());
			tabData.m_246326_(TheFarlandersModItems.HELLBORN_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(TheFarlandersModItems.AERIAL_SCOUT_SPAWN_EGG.get());
			tabData.m_246326_(TheFarlandersModItems.HELLBORN_TANK_SPAWN_EGG.get());
			tabData.m_246326_(TheFarlandersModItems.FARLANDER_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(TheFarlandersModItems.FARLANDER_ELITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheFarlandersModItems.URRUN_ALTZAIRUA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheFarlandersModItems.ISOLATED_DREAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The echo entry is taken from the block through m_5456_ rather than from
			// TheFarlandersModItems.ECHO.
			tabData.m_246326_(TheFarlandersModBlocks.ECHO.get().m_5456_());
		}
	}
}
