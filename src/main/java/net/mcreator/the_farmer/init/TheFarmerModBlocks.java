/*
 * Registers the mod's single block under the the_farmer namespace through a deferred register.
 */
package net.mcreator.the_farmer.init;

import net.mcreator.the_farmer.block.TheAltarOfDarknessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFarmerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_farmer");
	/**
	 * The supplier creates the block only when the register fires, and THE_ALTAR_OF_DARKNESS can
	 * be resolved only after that.
	 */
	public static final RegistryObject<Block> THE_ALTAR_OF_DARKNESS = REGISTRY.register("the_altar_of_darkness", () -> new TheAltarOfDarknessBlock());
}
