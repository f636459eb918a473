/*
 * Acts as the mod's entry point: the loader constructs this @Mod class once, and the constructor
 * attaches the REGISTRY of each of six init holders to the mod event bus.
 */
package net.mcreator.the_farmer;

import net.mcreator.the_farmer.init.TheFarmerModBlocks;
import net.mcreator.the_farmer.init.TheFarmerModEntities;
import net.mcreator.the_farmer.init.TheFarmerModItems;
import net.mcreator.the_farmer.init.TheFarmerModMobEffects;
import net.mcreator.the_farmer.init.TheFarmerModSounds;
import net.mcreator.the_farmer.init.TheFarmerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_farmer")
public class TheFarmerMod {
	public TheFarmerMod() {
		// Each register call needs this mod bus, because the game-wide MinecraftForge.EVENT_BUS
		// would not deliver the registration events posted on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFarmerModSounds.REGISTRY.register(bus);
		TheFarmerModBlocks.REGISTRY.register(bus);
		TheFarmerModItems.REGISTRY.register(bus);
		TheFarmerModEntities.REGISTRY.register(bus);
		TheFarmerModTabs.REGISTRY.register(bus);
		TheFarmerModMobEffects.REGISTRY.register(bus);
	}
}
