/*
 * Places the mod's items into vanilla creative tabs as those tabs are built. Forge calls
 * buildTabContentsVanilla on the mod event bus once per tab. The handler adds items only when the
 * tab's key matches one of six CreativeModeTabs keys, and each key gets its own fixed set. The
 * spawn eggs for the calm, calm 2, idle and idle 2 variants are registered in TheFarmerModItems
 * but go into no tab here.
 */
package net.mcreator.the_farmer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFarmerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_farmer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Gets the altar's item from the block through m_5456_ rather than from
			// TheFarmerModItems.THE_ALTAR_OF_DARKNESS, so it relies on block() having registered a
			// BlockItem for that block.
			tabData.m_246326_(TheFarmerModBlocks.THE_ALTAR_OF_DARKNESS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheFarmerModItems.POINTED_SHADOWER_SCALES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheFarmerModItems.THE_FARMER_SPAWN_EGG.get());
			tabData.m_246326_(TheFarmerModItems.THE_SHADOWER_SPAWN_EGG.get());
			tabData.m_246326_(TheFarmerModItems.THE_FARMER_CALM_3_SPAWN_EGG.get());
			tabData.m_246326_(TheFarmerModItems.SHADOW_WORKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheFarmerModItems.SHADOW_EYE.get());
			tabData.m_246326_(TheFarmerModItems.SHADOWER_SCALES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheFarmerModItems.UNKNOWN_MUSIC_DISK.get());
			tabData.m_246326_(TheFarmerModItems.MEMORY_RESETER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheFarmerModItems.SHADOW_EYE_2.get());
		}
	}
}
