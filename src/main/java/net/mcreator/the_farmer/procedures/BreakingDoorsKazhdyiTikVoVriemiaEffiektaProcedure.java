/*
 * Checks a fixed list of block positions around the given coordinates one at a time. For each
 * position whose block equals a listed Blocks constant, it calls m_46961_ on that position with
 * false. The checks run in a fixed order and each one reads the world again, so later checks see
 * anything an earlier m_46961_ call changed. When the entity is a TheFarmerEntity, most matches
 * also set its animation to "break"; matches above or below the centre do not. A null entity ends
 * the call before any block is read.
 */
package net.mcreator.the_farmer.procedures;

import net.mcreator.the_farmer.entity.TheFarmerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state. All work happens in the static execute method, and every call reads the world
 * afresh.
 */
public class BreakingDoorsKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * x, y and z are doubles. Each check rebuilds its position with BlockPos.m_274561_, and any
	 * offset of 1 is added to the double before that conversion. Entities that are not
	 * TheFarmerEntity still have blocks passed to m_46961_; they just get no animation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check comes first, so a null entity means no block is read and m_46961_ is
		// never called.
		if (entity == null)
			return;
		// Blocks.f_50033_ is checked at three positions: the centre, one above and one below. Only
		// the centre match sets the animation.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50033_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The pattern match both tests and casts, so setAnimation is reached only for a
			// TheFarmerEntity. Any other entity type skips it without error.
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// This above-centre match, and the below-centre one after it, call m_46961_ but set no
		// animation.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50033_) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50033_) {
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		}
		// Blocks.f_50154_ is checked at five positions at the same height: the centre, then x+1,
		// x-1, z-1 and z+1. For example, with x=10, y=64, z=-3 the positions read are (10,64,-3),
		// (11,64,-3), (9,64,-3), (10,64,-4) and (10,64,-2).
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// Blocks.f_50058_ is checked only at the four side positions. Unlike the groups before and
		// after it, the centre is not tested for this block.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50058_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50058_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50058_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50058_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// From here on, ten constants each get five checks in the order centre, x+1, x-1, z+1,
		// z-1: f_50484_, f_50485_, f_50486_, f_50487_, f_50488_, f_50671_, f_50672_, f_220853_,
		// f_271169_ and f_244648_. In these groups z+1 comes before z-1, the reverse of the
		// f_50154_ group.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// setAnimation can run many times in one call, once for every matching position, and
			// each time it is given the same "break" value.
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// This group runs after the f_50484_ checks. A position already passed to m_46961_ there
		// is read again here and matches only if its block now equals f_50485_.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// Every test is a separate if rather than an else-if, so one position is compared against
		// every listed constant. A single call can therefore pass many positions to m_46961_.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50487_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// Same five-position order for Blocks.f_50488_. No early exit exists, so every remaining
		// check still runs after a match.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// The f_50671_ and f_50672_ groups follow the same centre, x+1, x-1, z+1, z-1 order.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// Blocks.f_220853_ uses the same five positions. Nothing outside the list is ever read, so
		// diagonal positions and positions at other heights are not checked for these blocks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// Blocks.f_271169_ follows the same order. Each position is converted again from the
		// doubles, with no value carried over from earlier checks.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// The last side group, for Blocks.f_244648_, keeps the same order as the groups before it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (entity instanceof TheFarmerEntity _datEntSetString)
				_datEntSetString.setAnimation("break");
		}
		// The final check looks one below the centre for Blocks.f_50216_ and, like the other
		// vertical checks, sets no animation. Because it runs last, it sees the world after every
		// earlier m_46961_ call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50216_) {
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		}
	}
}
