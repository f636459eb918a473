/*
 * Harmful effect that, every tick while active, hands the entity's level, position and the entity
 * itself to the breaking-doors procedure.
 */
package net.mcreator.the_farmer.potion;

import net.mcreator.the_farmer.procedures.BreakingDoorsKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BreakingDoorsMobEffect extends MobEffect {
	public BreakingDoorsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BreakingDoorsKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick hook above runs each tick.
		return true;
	}
}
