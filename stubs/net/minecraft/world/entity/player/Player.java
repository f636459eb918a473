// Stand-in for Minecraft's Player: it keeps the messages it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Stores the message; Minecraft's ServerPlayer sends it to its client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
