/*
 * Tells the calling player in chat that the Farmer can no longer spawn. It then sets the map
 * variable spawn to 1 and calls syncData after the write.
 */
package net.mcreator.the_farmer.procedures;

import net.mcreator.the_farmer.network.TheFarmerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FarmerSpawn1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message goes only to a Player, and only when m_5776_ on its level returns false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Farmer can no longer spawn."), false);
		TheFarmerModVariables.MapVariables.get(world).spawn = 1;
		TheFarmerModVariables.MapVariables.get(world).syncData(world);
	}
}
