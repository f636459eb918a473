/*
 * Defines a hostile mob, built on Monster, whose animations GeckoLib drives. A clip can be named
 * in two ways: setAnimation writes a string into entity data that Minecraft syncs from server to
 * clients, while animationprocedure is a plain field. The one "procedure" controller reads only
 * animationprocedure, plays the named clip once and then clears the field. Attributes are
 * Monster's defaults, and the texture key is fixed.
 */
package net.mcreator.the_farmer.entity;

import net.mcreator.the_farmer.init.TheFarmerModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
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

public class TheFarmerCalm3Entity extends Monster implements GeoEntity {
	/**
	 * The key has to be created statically in this class so that Minecraft gives it a slot id for
	 * this entity type; the value it holds is a String.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheFarmerCalm3Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is not entity data, so a value set on one side stays on that side; "empty" means no
	 * clip is waiting.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from the registered THE_FARMER_CALM_3 type; the contents of the packet are
	 * not read.
	 */
	public TheFarmerCalm3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFarmerModEntities.THE_FARMER_CALM_3.get(), world);
	}

	public TheFarmerCalm3Entity(EntityType<TheFarmerCalm3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every key needs a default before its first get or set; a freshly spawned entity reports
		// "undefined" until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Setting a value equal to the current one marks nothing, so clients receive only changes.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The key is the same whatever the entity's state or animation.
	 */
	public String getTexture() {
		return "farmer";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Monster's default attribute set unchanged, so stats such as max health keep their
		// base values.
		return Monster.m_33035_();
	}

	/**
	 * The controller calls this every frame. When a name such as "walk" is waiting, the controller
	 * resets, plays it once, and the field goes back to "empty", so later frames leave the clip
	 * running instead of restarting it. CONTINUE is returned in every case.
	 */
	private PlayState procedurePredicate(AnimationState<TheFarmerCalm3Entity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Four ticks is the blend time between clips; "procedure" is this controller's name within
		// the entity.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is created once per entity instance and is returned on every call, so GeckoLib
		// keeps this entity's animation state across frames.
		return this.cache;
	}
}
