/*
 * Checks the breaking-doors effect in a server level: two affected mobs and one unaffected farmer
 * are spawned 10 blocks apart, blocks are placed against them, and after one tick the blocks
 * beside affected mobs must be Blocks.f_50016_ while the others remain. A second tick then checks
 * which mob received the "break" animation.
 */
package net.mcreator.the_farmer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.the_farmer.entity.ShadowWorkerEntity;
import net.mcreator.the_farmer.entity.TheFarmerEntity;
import net.mcreator.the_farmer.init.TheFarmerModEntities;
import net.mcreator.the_farmer.init.TheFarmerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BreakingDoorsMobEffectTest {
	private final ServerLevel level = new MinecraftServer().m_129783_();

	private <T extends LivingEntity> T spawn(T entity, int x, boolean withEffect) {
		// Centres the mob on block column (x, 0) at height 64, so its neighbours sit at x±1, z±1
		// and y 63 and 65.
		entity.m_6034_(x + 0.5, 64, 0.5);
		if (withEffect)
			entity.m_7292_(new MobEffectInstance(TheFarmerModMobEffects.BREAKING_DOORS.get(), 100, 0));
		level.m_7967_(entity);
		return entity;
	}

	private void place(int x, int y, int z, Block block) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void affectedEntitiesBreakDoorsGlassCobwebsAndTrapdoorsAndOnlyTheFarmerPlaysBreak() throws Exception {
		ModLoader.load();
		TheFarmerEntity farmer = spawn(TheFarmerModEntities.THE_FARMER.get().m_20615_(level), 0, true);
		ShadowWorkerEntity worker = spawn(TheFarmerModEntities.SHADOW_WORKER.get().m_20615_(level), 10, true);
		TheFarmerEntity unaffected = spawn(TheFarmerModEntities.THE_FARMER.get().m_20615_(level), 20, false);
		place(1, 64, 0, Blocks.f_50154_);
		place(0, 64, 1, Blocks.f_271169_);
		place(-1, 64, 0, Blocks.f_50058_);
		place(0, 65, 0, Blocks.f_50033_);
		place(0, 63, 0, Blocks.f_50216_);
		// The sixth neighbour of the farmer; this block must survive the tick.
		place(0, 64, -1, Blocks.f_50069_);
		place(11, 64, 0, Blocks.f_50154_);
		// Same block beside the unaffected farmer at x 20, which must remain.
		place(21, 64, 0, Blocks.f_50154_);
		level.m_8793_(() -> true);
		for (Block block : new Block[] { at(1, 64, 0), at(0, 64, 1), at(-1, 64, 0), at(0, 65, 0), at(0, 63, 0), at(11, 64, 0) })
			assertSame(Blocks.f_50016_, block);
		assertSame(Blocks.f_50069_, at(0, 64, -1));
		assertSame(Blocks.f_50154_, at(21, 64, 0));
		// The animation is checked only after a second tick; the farmer must then hold "break"
		// while the worker stays at "empty".
		level.m_8793_(() -> true);
		assertEquals("break", farmer.animationprocedure);
		assertEquals("empty", worker.animationprocedure);
		assertEquals("empty", unaffected.animationprocedure);
	}
}
