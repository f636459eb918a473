/*
 * Declares the mod's nine entity types in a deferred register for the the_farmer namespace and
 * handles two mod-bus lifecycle events for them. Each type field goes through the private register
 * helper, so every builder is finished lazily when the register fires. Common setup then calls
 * each entity class's static init on the main thread, and attribute creation pairs every
 * registered type with its attribute set. Each of the nine types appears in the field list and in
 * both handlers.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFarmerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_farmer");
	/**
	 * The farmer variants share these settings: monster category, velocity updates, tracking range
	 * 1288, update interval 3, the same constructor for client-side creation, and m_20699_(0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<TheFarmerEntity>> THE_FARMER = register("the_farmer",
			EntityType.Builder.<TheFarmerEntity>m_20704_(TheFarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1288)
					.setUpdateInterval(3).setCustomClientFactory(TheFarmerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the farmer types in its tracking range of 256, an extra m_20719_() call, and
	 * m_20699_(1.6f, 1.5f).
	 */
	public static final RegistryObject<EntityType<TheShadowerEntity>> THE_SHADOWER = register("the_shadower",
			EntityType.Builder.<TheShadowerEntity>m_20704_(TheShadowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(TheShadowerEntity::new).m_20719_().m_20699_(1.6f, 1.5f));
	/**
	 * Uses the same settings as THE_FARMER; the cutscene, calm and idle variants differ only in
	 * registry name and entity class.
	 */
	public static final RegistryObject<EntityType<TheFarmerCutsceneEntity>> THE_FARMER_CUTSCENE = register("the_farmer_cutscene",
			EntityType.Builder.<TheFarmerCutsceneEntity>m_20704_(TheFarmerCutsceneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1288).setUpdateInterval(3).setCustomClientFactory(TheFarmerCutsceneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFarmerCalmEntity>> THE_FARMER_CALM = register("the_farmer_calm",
			EntityType.Builder.<TheFarmerCalmEntity>m_20704_(TheFarmerCalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1288)
					.setUpdateInterval(3).setCustomClientFactory(TheFarmerCalmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFarmerCalm2Entity>> THE_FARMER_CALM_2 = register("the_farmer_calm_2",
			EntityType.Builder.<TheFarmerCalm2Entity>m_20704_(TheFarmerCalm2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1288).setUpdateInterval(3).setCustomClientFactory(TheFarmerCalm2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFarmerCalm3Entity>> THE_FARMER_CALM_3 = register("the_farmer_calm_3",
			EntityType.Builder.<TheFarmerCalm3Entity>m_20704_(TheFarmerCalm3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1288).setUpdateInterval(3).setCustomClientFactory(TheFarmerCalm3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFarmerIdleEntity>> THE_FARMER_IDLE = register("the_farmer_idle",
			EntityType.Builder.<TheFarmerIdleEntity>m_20704_(TheFarmerIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1288)
					.setUpdateInterval(3).setCustomClientFactory(TheFarmerIdleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFarmerIdle2Entity>> THE_FARMER_IDLE_2 = register("the_farmer_idle_2",
			EntityType.Builder.<TheFarmerIdle2Entity>m_20704_(TheFarmerIdle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1288)
					.setUpdateInterval(3).setCustomClientFactory(TheFarmerIdle2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 12, far below the other types, and the same extra m_20719_() call
	 * as THE_SHADOWER.
	 */
	public static final RegistryObject<EntityType<ShadowWorkerEntity>> SHADOW_WORKER = register("shadow_worker",
			EntityType.Builder.<ShadowWorkerEntity>m_20704_(ShadowWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12)
					.setUpdateInterval(3).setCustomClientFactory(ShadowWorkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and finishes it with m_20712_ under the same name used as
	 * the registry key, so the EntityType is only built when the deferred register runs, and each
	 * builder is used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run off the main thread; enqueueWork defers these init
		// calls so that they run one after another on the main thread once parallel setup is done.
		event.enqueueWork(() -> {
			TheFarmerEntity.init();
			TheShadowerEntity.init();
			TheFarmerCutsceneEntity.init();
			TheFarmerCalmEntity.init();
			TheFarmerCalm2Entity.init();
			TheFarmerCalm3Entity.init();
			TheFarmerIdleEntity.init();
			TheFarmerIdle2Entity.init();
			ShadowWorkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the registries are filled;
		// THE_FARMER and THE_SHADOWER take their builder from m_33815_, while the other seven call
		// createAttributes, and each builder is finished with m_22265_.
		event.put(THE_FARMER.get(), TheFarmerEntity.m_33815_().m_22265_());
		event.put(THE_SHADOWER.get(), TheShadowerEntity.m_33815_().m_22265_());
		event.put(THE_FARMER_CUTSCENE.get(), TheFarmerCutsceneEntity.createAttributes().m_22265_());
		event.put(THE_FARMER_CALM.get(), TheFarmerCalmEntity.createAttributes().m_22265_());
		event.put(THE_FARMER_CALM_2.get(), TheFarmerCalm2Entity.createAttributes().m_22265_());
		event.put(THE_FARMER_CALM_3.get(), TheFarmerCalm3Entity.createAttributes().m_22265_());
		event.put(THE_FARMER_IDLE.get(), TheFarmerIdleEntity.createAttributes().m_22265_());
		event.put(THE_FARMER_IDLE_2.get(), TheFarmerIdle2Entity.createAttributes().m_22265_());
		event.put(SHADOW_WORKER.get(), ShadowWorkerEntity.createAttributes().m_22265_());
	}
}
