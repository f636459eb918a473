/*
 * Keeps one number, spawn, as world saved data. The server's copy lives in the overworld's data
 * storage under DATA_NAME and is stored in NBT as a double.
 */
package net.mcreator.the_farmer.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheFarmerModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_farmer_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double spawn = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0, so a world without saved data starts with spawn 0.
			data.spawn = tag.m_128459_("spawn");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("spawn", spawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only flags the data dirty so that it is written on the next save; world is not used.
			// Call it after every change to spawn.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
