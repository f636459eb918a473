/*
 * Exercises four mod items against a server level and a client level, each with its own player:
 * eating the second shadow eye, hitting with pointed shadower scales, the music disc's sound, and
 * toggling farmer spawning with the memory reseter. Server-side calls must change state and
 * client-side calls must leave it alone.
 */
package net.mcreator.the_farmer;

import static net.mcreator.the_farmer.init.TheFarmerModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.the_farmer.init.TheFarmerModSounds;
import net.mcreator.the_farmer.network.TheFarmerModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheFarmerModItemsTest {
	private final ServerLevel level = new MinecraftServer().m_129783_();
	private final Player player = new Player(level);
	private final Level clientLevel = new Level(true) {
	};
	private final Player clientPlayer = new Player(clientLevel);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void shadowEye2GivesSpeedWhenEatenOnTheServer() {
		Item eye = SHADOW_EYE_2.get();
		ItemStack stack = new ItemStack(eye);
		eye.m_5922_(stack, level, player);
		// Server use must apply f_19596_ at amplifier 4 for 60 ticks and consume the single item.
		assertEquals(List.of(4, 60), List.of(player.m_21124_(MobEffects.f_19596_).m_19564_(), player.m_21124_(MobEffects.f_19596_).m_19557_()));
		assertEquals(0, stack.m_41613_());
		// The same call on the client level must not apply the effect.
		eye.m_5922_(new ItemStack(eye), clientLevel, clientPlayer);
		assertNull(clientPlayer.m_21124_(MobEffects.f_19596_));
		// m_8105_ is expected to report 16 for this item.
		assertEquals(16, eye.m_8105_(stack));
	}

	@Test
	void pointedShadowerScalesFightAndBreakAt60Hits() {
		Item scales = POINTED_SHADOWER_SCALES.get();
		var modifiers = scales.m_7167_(EquipmentSlot.MAINHAND);
		// Main hand carries exactly one modifier of 3.0 on f_22281_ and one of -2.4 on f_22283_;
		// the off hand has none.
		assertEquals(List.of(3.0), modifiers.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), modifiers.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		assertTrue(scales.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(scales);
		// Hits 1 to 59 must leave the stack intact; the 60th hit empties it.
		for (int hit = 1; hit < 60; hit++)
			scales.m_7579_(stack, player, player);
		assertFalse(stack.m_41619_());
		scales.m_7579_(stack, player, player);
		assertTrue(stack.m_41619_());
	}

	@Test
	void unknownMusicDiskPlaysTheRegisteredSound() {
		assertSame(TheFarmerModSounds.UNKNOWN_MUSIC.get(), ((RecordItem) UNKNOWN_MUSIC_DISK.get()).m_43051_());
	}

	@Test
	void memoryReseterSwitchesFarmerSpawningAndTheWorldKeepsIt() {
		Item reseter = MEMORY_RESETER.get();
		reseter.m_7203_(level, player, InteractionHand.MAIN_HAND);
		MapVariables variables = MapVariables.get(level);
		// First use must leave spawn at 1 and mark the data dirty; saving to a tag and loading it
		// back must keep 1.
		assertEquals(1, variables.spawn);
		assertTrue(variables.m_77764_());
		assertEquals(1, MapVariables.load(variables.m_7176_(new CompoundTag())).spawn);
		// A second use flips it back to 0, and the two uses send the two messages in that order.
		reseter.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, variables.spawn);
		assertEquals(List.of("The Farmer can no longer spawn.", "The farmer can now spawn."), player.messages.stream().map(message -> message.getString()).toList());
		// On the client level nothing is sent.
		reseter.m_7203_(clientLevel, clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), clientPlayer.messages);
	}
}
