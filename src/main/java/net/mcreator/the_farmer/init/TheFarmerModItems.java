/*
 * Declares every item of the mod in one DeferredRegister under the "the_farmer" namespace and
 * keeps a RegistryObject handle for each. Most entries build their own item class. The spawn eggs
 * wrap entity types from TheFarmerModEntities, and the altar's block item comes through the block
 * helper from TheFarmerModBlocks. Each supplier runs only when the register fires during
 * registration, so the handles hold nothing usable before that. Other classes, such as
 * TheFarmerModTabs, read these handles to place the items.
 */
package net.mcreator.the_farmer.init;

import net.mcreator.the_farmer.item.MemoryReseterItem;
import net.mcreator.the_farmer.item.PointedShadowerScalesItem;
import net.mcreator.the_farmer.item.ShadowEye2Item;
import net.mcreator.the_farmer.item.ShadowEyeItem;
import net.mcreator.the_farmer.item.ShadowerScalesItem;
import net.mcreator.the_farmer.item.UnknownMusicDiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFarmerModItems {
	/**
	 * Must stay above every field that registers into it, because static fields initialize in
	 * order and block() reads REGISTRY while THE_ALTAR_OF_DARKNESS is being set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_farmer");
	public static final RegistryObject<Item> UNKNOWN_MUSIC_DISK = REGISTRY.register("unknown_music_disk",
			() -> new UnknownMusicDiskItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved here, so the egg can be
	 * built before the entity registry is filled. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> THE_FARMER_SPAWN_EGG = REGISTRY.register("the_farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarmerModEntities.THE_FARMER, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> THE_SHADOWER_SPAWN_EGG = REGISTRY.register("the_shadower_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarmerModEntities.THE_SHADOWER, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_EYE = REGISTRY.register("shadow_eye", () -> new ShadowEyeItem());
	public static final RegistryObject<Item> THE_FARMER_CALM_SPAWN_EGG = REGISTRY.register("the_farmer_calm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarmerModEntities.THE_FARMER_CALM, -16777216, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_FARMER_CALM_2_SPAWN_EGG = REGISTRY.register("the_farmer_calm_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarmerModEntities.THE_FARMER_CALM_2, -16777216, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_FARMER_CALM_3_SPAWN_EGG = REGISTRY.register("the_farmer_calm_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarmerModEntities.THE_FARMER_CALM_3, -16777216, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_FARMER_IDLE_SPAWN_EGG = REGISTRY.register("the_farmer_idle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarmerModEntities.THE_FARMER_IDLE, -16777216, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_FARMER_IDLE_2_SPAWN_EGG = REGISTRY.register("the_farmer_idle_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarmerModEntities.THE_FARMER_IDLE_2, -16777216, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_EYE_2 = REGISTRY.register("shadow_eye_2", () -> new ShadowEye2Item());
	public static final RegistryObject<Item> SHADOW_WORKER_SPAWN_EGG = REGISTRY.register("shadow_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFarmerModEntities.SHADOW_WORKER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_RESETER = REGISTRY.register("memory_reseter", () -> new MemoryReseterItem());
	/**
	 * Unlike its neighbours, this entry takes its name from the block's id, so renaming the block
	 * also renames the item.
	 */
	public static final RegistryObject<Item> THE_ALTAR_OF_DARKNESS = block(TheFarmerModBlocks.THE_ALTAR_OF_DARKNESS);
	public static final RegistryObject<Item> SHADOWER_SCALES = REGISTRY.register("shadower_scales", () -> new ShadowerScalesItem());
	public static final RegistryObject<Item> POINTED_SHADOWER_SCALES = REGISTRY.register("pointed_shadower_scales",
			() -> new PointedShadowerScalesItem());

	/**
	 * Registers a BlockItem under the path of the block's id. block.get() sits inside the supplier
	 * because the block only exists once block registration has run, and Forge runs that before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
