/*
 * Tests the shadower's self-buffs and death drops in a server level, ticking the level one step at
 * a time.
 */
package net.mcreator.the_farmer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_farmer.entity.TheShadowerEntity;
import net.mcreator.the_farmer.init.TheFarmerModEntities;
import net.mcreator.the_farmer.init.TheFarmerModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheShadowerEntityTest {
	private final ServerLevel level = new MinecraftServer().m_129783_();
	private final TheShadowerEntity shadower = TheFarmerModEntities.THE_SHADOWER.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void buffsItselfBelow150AndMoreBelow50() {
		level.m_7967_(shadower);
		level.m_8793_(() -> true);
		// At spawn health nothing is applied; at 100 both effects appear at amplifier 0 with one
		// particle type, and at 40 both rise to amplifier 1 with another.
		assertNull(shadower.m_21124_(MobEffects.f_19596_));
		shadower.m_21153_(100);
		level.m_8793_(() -> true);
		assertEquals(0, shadower.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, shadower.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(level.sentParticles.contains(ParticleTypes.f_123797_));
		// 40 is below both thresholds named by the test, so amplifier 1 is expected.
		shadower.m_21153_(40);
		level.m_8793_(() -> true);
		assertEquals(1, shadower.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, shadower.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(level.sentParticles.contains(ParticleTypes.f_123746_));
	}

	@Test
	void dropsAnEyeAndTwoScalesWhenItsDeathTimeReaches20() {
		// Position and zero health are set before adding, so the drops can be matched at exactly
		// (3, 70, 5).
		shadower.m_6034_(3, 70, 5);
		shadower.m_21153_(0);
		level.m_7967_(shadower);
		List<Item> drops = new ArrayList<>();
		for (int tick = 1; tick <= 20; tick++) {
			// Checked at the start of each tick, so no drops may appear in ticks 1 to 19; they
			// must all appear on tick 20.
			assertEquals(List.of(), drops, "tick " + tick);
			level.m_8793_(() -> true);
			for (var entity : level.m_8583_())
				if (entity instanceof ItemEntity item && entity.m_20185_() == 3 && entity.m_20186_() == 70 && entity.m_20189_() == 5)
					drops.add(item.m_32055_().m_41720_());
		}
		// Exactly one eye then two scales, in that order, plus an f_123813_ particle.
		assertEquals(List.of(TheFarmerModItems.SHADOW_EYE.get(), TheFarmerModItems.SHADOWER_SCALES.get(), TheFarmerModItems.SHADOWER_SCALES.get()), drops);
		assertTrue(level.sentParticles.contains(ParticleTypes.f_123813_));
	}
}
