/*
 * Registers the mod's single mob effect, BREAKING_DOORS, backed by BreakingDoorsMobEffect, in a
 * DeferredRegister for the "the_farmer" namespace; the effect object is only created when that
 * register runs.
 */
package net.mcreator.the_farmer.init;

import net.mcreator.the_farmer.potion.BreakingDoorsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFarmerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"the_farmer");
	public static final RegistryObject<MobEffect> BREAKING_DOORS = REGISTRY.register("breaking_doors", () -> new BreakingDoorsMobEffect());
}
