/*
 * Defines a spider-based mob animated by GeckoLib, with 300 max health, one procedure run on every
 * base tick and another run once while dying. Animation requests follow two paths: setAnimation
 * writes a synced entity-data string, while the "procedure" controller reads only the local
 * animationprocedure field. That controller plays the named clip once and resets the field to
 * "empty".
 */
package net.mcreator.the_farmer.entity;

import net.mcreator.the_farmer.init.TheFarmerModEntities;
import net.mcreator.the_farmer.procedures.TheShadowerDeathTimeIsReachedProcedure;
import net.mcreator.the_farmer.procedures.TheShadowerPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheShadowerEntity extends Spider implements GeoEntity {
	/**
	 * The key is created statically in this class so that Minecraft assigns it a slot for this
	 * entity type; it holds a String.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheShadowerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This plain field is not synced, so it only affects the side that sets it; "empty" means
	 * nothing is queued.
	 */
	public String animationprocedure = "empty";

	public TheShadowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFarmerModEntities.THE_SHADOWER.get(), world);
	}

	public TheShadowerEntity(EntityType<TheShadowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A key must have a default before it is read; new entities start at "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "shadower";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on both client and server after Minecraft's own base tick, passing the current
		// level, so the procedure must cope with either side.
		TheShadowerPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// super has already counted this tick into f_20919_, so the check is true on exactly one
		// tick per side. On the server, Minecraft's tickDeath removes the body on that same tick,
		// when the count reaches 20.
		if (this.f_20919_ == 20)
			TheShadowerDeathTimeIsReachedProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_33815_() {
		// Hides Spider's static factory of the same name. Adding the max health attribute replaces
		// Spider's base value with 300 and keeps Spider's other attributes.
		return Spider.m_33815_().m_22268_(Attributes.f_22276_, 300);
	}

	/**
	 * Each frame, a queued name forces a reset and one play of that clip, then the field returns
	 * to "empty" so the clip is not restarted; CONTINUE keeps the controller running.
	 */
	private PlayState procedurePredicate(AnimationState<TheShadowerEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Four ticks of blending between clips; the single controller is named "procedure".
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
