/*
 * On each living-entity tick on the Forge event bus, moves a pending animation name for the nine
 * mod entity types out of the synced value into the entity's animationprocedure field. The synced
 * value acts as a one-shot request slot: "undefined" means nothing is pending, while any other
 * name is consumed and the slot is reset.
 */
package net.mcreator.the_farmer.init;

import net.mcreator.the_farmer.entity.ShadowWorkerEntity;
import net.mcreator.the_farmer.entity.TheFarmerCalm2Entity;
import net.mcreator.the_farmer.entity.TheFarmerCalm3Entity;
import net.mcreator.the_farmer.entity.TheFarmerCalmEntity;
import net.mcreator.the_farmer.entity.TheFarmerCutsceneEntity;
import net.mcreator.the_farmer.entity.TheFarmerEntity;
import net.mcreator.the_farmer.entity.TheFarmerIdle2Entity;
import net.mcreator.the_farmer.entity.TheFarmerIdleEntity;
import net.mcreator.the_farmer.entity.TheShadowerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the cast entity, so each block runs only for its own type;
			// these are separate ifs, not else-ifs, so every test is made on each tick.
			if (event.getEntity() instanceof TheFarmerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Worked example: a synced "walk" on tick 1 sets animationprocedure to "walk" and
				// the slot to "undefined"; on tick 2 this test fails and animationprocedure keeps
				// "walk".
				if (!animation.equals("undefined")) {
					// Clearing first loses nothing because the name is already held in the local;
					// without the clear, the same request would be applied again on every tick.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheShadowerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFarmerCutsceneEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFarmerCalmEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFarmerCalm2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFarmerCalm3Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFarmerIdleEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFarmerIdle2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The same hand-off as the blocks above, for the last of the nine types.
			if (event.getEntity() instanceof ShadowWorkerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
