/*
 * Checks what mod loading registers: each Forge registry must hold exactly the ids declared in the
 * matching init class, each vanilla creative tab must list the expected mod items in order, and
 * every entity type must have default attributes and a renderer.
 */
package net.mcreator.the_farmer;

import static net.mcreator.the_farmer.init.TheFarmerModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.the_farmer.init.TheFarmerModBlocks;
import net.mcreator.the_farmer.init.TheFarmerModEntities;
import net.mcreator.the_farmer.init.TheFarmerModItems;
import net.mcreator.the_farmer.init.TheFarmerModMobEffects;
import net.mcreator.the_farmer.init.TheFarmerModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheFarmerModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Collects the ids of each public field holding a RegistryObject; getFields sees only public
	 * members, get(null) reads static values, and other field values are skipped.
	 */
	private static Set<ResourceLocation> ids(Class<?> init) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				ids.add(object.getId());
		return ids;
	}

	@Test
	void registriesHoldWhatTheInitClassesRegister() throws Exception {
		// Comparing sets means order does not matter, but a missing or extra id fails.
		assertEquals(ids(TheFarmerModSounds.class), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(ids(TheFarmerModMobEffects.class), ForgeRegistries.MOB_EFFECTS.getKeys());
		assertEquals(ids(TheFarmerModBlocks.class), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids(TheFarmerModEntities.class), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(ids(TheFarmerModItems.class), ForgeRegistries.ITEMS.getKeys());
		// The first five registries must hold 11, 1, 1, 9 and 15 entries; 9 also matches the
		// renderer count in the animation test.
		assertEquals(List.of(11, 1, 1, 9, 15), ModLoader.REGISTRIES.subList(0, 5).stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void vanillaTabsHoldTheModsItems() {
		// Each list is compared in order and must contain only these items.
		assertEquals(List.of(THE_ALTAR_OF_DARKNESS.get()), ModLoader.TAB_CONTENTS.get(f_256791_));
		assertEquals(List.of(POINTED_SHADOWER_SCALES.get()), ModLoader.TAB_CONTENTS.get(f_256797_));
		// The spawn-egg tab expects four eggs in exactly this order.
		assertEquals(List.of(THE_FARMER_SPAWN_EGG.get(), THE_SHADOWER_SPAWN_EGG.get(), THE_FARMER_CALM_3_SPAWN_EGG.get(), SHADOW_WORKER_SPAWN_EGG.get()),
				ModLoader.TAB_CONTENTS.get(f_256731_));
		assertEquals(List.of(SHADOW_EYE.get(), SHADOWER_SCALES.get()), ModLoader.TAB_CONTENTS.get(f_256968_));
		assertEquals(List.of(UNKNOWN_MUSIC_DISK.get(), MEMORY_RESETER.get()), ModLoader.TAB_CONTENTS.get(f_256869_));
		assertEquals(List.of(SHADOW_EYE_2.get()), ModLoader.TAB_CONTENTS.get(f_256839_));
	}

	@Test
	void everyEntityTypeHasAttributesAndARenderer() {
		// Every entity id gets both checks, with the id as the failure message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(DefaultAttributes.m_22297_(type), id.toString());
			assertNotNull(ModLoader.RENDERERS.get(type), id.toString());
		}
		// f_22276_ values: 300 for the shadower type and 16 for the farmer type.
		assertEquals(300, DefaultAttributes.m_22297_(TheFarmerModEntities.THE_SHADOWER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(16, DefaultAttributes.m_22297_(TheFarmerModEntities.THE_FARMER.get()).m_22245_(Attributes.f_22276_));
	}
}
