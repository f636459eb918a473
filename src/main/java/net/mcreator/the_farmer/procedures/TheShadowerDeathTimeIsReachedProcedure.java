/*
 * On the server, drops one SHADOW_EYE and two SHADOWER_SCALES item entities at the entity's
 * position, then sends a particle burst there; other worlds get nothing.
 */
package net.mcreator.the_farmer.procedures;

import net.mcreator.the_farmer.init.TheFarmerModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheShadowerDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Each stack holds one item, placed at the entity's x, y, z.
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(TheFarmerModItems.SHADOW_EYE.get()));
			// A 10-tick pickup delay stops the drop being collected the instant it spawns.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Repeated below as a separate entity, so two single-item scale drops appear.
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(TheFarmerModItems.SHADOWER_SCALES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(TheFarmerModItems.SHADOWER_SCALES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// 155 particles spread 3 blocks on each axis around the entity, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 155, 3, 3, 3, 1);
	}
}
