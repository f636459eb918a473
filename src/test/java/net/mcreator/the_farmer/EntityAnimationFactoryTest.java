/*
 * Checks entity rendering and the procedure animation path: every registered renderer must resolve
 * its texture from the entity's getTexture, and a farmer's queued animation must end up in the
 * "procedure" controller after a render.
 */
package net.mcreator.the_farmer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.the_farmer.entity.TheFarmerEntity;
import net.mcreator.the_farmer.init.TheFarmerModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityAnimationFactoryTest {
	private final Level level = new Level(true) {
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
	}

	@Test
	void everyEntityRendersWithItsModelsFiles() throws Exception {
		for (EntityType<?> type : ModLoader.RENDERERS.keySet()) {
			Entity entity = type.m_20615_(level);
			renderer(type).m_7392_(entity, 0, 0);
			// Reflection is needed because the entity is typed as Entity; each rendered class must
			// declare a public getTexture, e.g. "farmer" gives
			// the_farmer:textures/entities/farmer.png.
			assertEquals(new ResourceLocation("the_farmer", "textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png"), renderer(type).m_5478_(entity));
		}
		assertEquals(9, ModLoader.RENDERERS.size());
	}

	@Test
	void aProceduresAnimationReachesTheProcedureController() {
		TheFarmerEntity farmer = TheFarmerModEntities.THE_FARMER.get().m_20615_(level);
		farmer.m_8119_();
		assertEquals("empty", farmer.animationprocedure);
		farmer.setAnimation("break");
		farmer.m_8119_();
		// After setAnimation("break") and one tick, the field must hold "break" while the synched
		// value still reads "undefined".
		assertEquals(List.of("break", "undefined"), List.of(farmer.animationprocedure, farmer.getSyncedAnimation()));
		// Rendering runs procedurePredicate, which loads "break" into the controller and resets
		// the field.
		renderer(TheFarmerModEntities.THE_FARMER.get()).m_7392_(farmer, 0, 0);
		assertEquals(List.of("break"), farmer.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages());
		assertEquals("empty", farmer.animationprocedure);
	}
}
