/*
 * Registers the mod's sound events in one DeferredRegister under "the_farmer". Each entry repeats
 * its registry name as the path of the ResourceLocation handed to SoundEvent.m_262824_, so the
 * registered name and the event's own id stay identical. Lookups by name go through those ids, so
 * a rename has to change both strings together.
 */
package net.mcreator.the_farmer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFarmerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_farmer");
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "void")));
	/**
	 * UnknownMusicDiskItem looks this sound up by the string "the_farmer:unknown_music" instead of
	 * through this field, so renaming it here breaks the disc's sound without any compile error.
	 */
	public static final RegistryObject<SoundEvent> UNKNOWN_MUSIC = REGISTRY.register("unknown_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "unknown_music")));
	public static final RegistryObject<SoundEvent> THE_FARMER_CHASE = REGISTRY.register("the_farmer_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "the_farmer_chase")));
	/**
	 * The "_v2" and "_new" entries are separate events with their own ids, not replacements for
	 * the earlier ones. Each one is registered and can be referenced on its own.
	 */
	public static final RegistryObject<SoundEvent> THE_FARMER_CHASE_V2 = REGISTRY.register("the_farmer_chase_v2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "the_farmer_chase_v2")));
	public static final RegistryObject<SoundEvent> FARMER_SPAWN = REGISTRY.register("farmer_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "farmer_spawn")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "jumpscare")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_V2 = REGISTRY.register("jumpscare_v2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "jumpscare_v2")));
	public static final RegistryObject<SoundEvent> ESCAPE = REGISTRY.register("escape",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "escape")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "death")));
	public static final RegistryObject<SoundEvent> STOP_ATTACK = REGISTRY.register("stop_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "stop_attack")));
	public static final RegistryObject<SoundEvent> FARMER_JUMPSCARE_NEW = REGISTRY.register("farmer_jumpscare_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_farmer", "farmer_jumpscare_new")));
}
