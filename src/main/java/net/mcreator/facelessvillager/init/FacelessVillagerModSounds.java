/*
 * Registers twenty sound events, four per creature group, in a deferred sound-event register under
 * the "faceless_villager" namespace. Each entry's supplier builds its SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry key. As a result,
 * every event's id and registry name are the same string in the same namespace. The
 * RegistryObjects hold no value until the register's registration has run.
 */
package net.mcreator.facelessvillager.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacelessVillagerModSounds {
	/**
	 * All twenty entries go through this one register, so attaching it to the mod bus registers
	 * every sound together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "faceless_villager");
	/**
	 * The key and the ResourceLocation path are written out twice; editing only one of them makes
	 * the event's id differ from its registry name.
	 */
	public static final RegistryObject<SoundEvent> VILLAGERAMBIENT = REGISTRY.register("villagerambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "villagerambient")));
	public static final RegistryObject<SoundEvent> VILLAGERDEATH = REGISTRY.register("villagerdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "villagerdeath")));
	public static final RegistryObject<SoundEvent> VILLAGERHURT = REGISTRY.register("villagerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "villagerhurt")));
	public static final RegistryObject<SoundEvent> VILLAGERSTEP = REGISTRY.register("villagerstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "villagerstep")));
	/**
	 * Spellings differ between groups: sheep, golem and cow use "ambience" while villager and pig
	 * use "ambient", so any lookup by name has to match each spelling exactly.
	 */
	public static final RegistryObject<SoundEvent> SHEEPAMBIENCE = REGISTRY.register("sheepambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "sheepambience")));
	public static final RegistryObject<SoundEvent> SHEEPDEATH = REGISTRY.register("sheepdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "sheepdeath")));
	public static final RegistryObject<SoundEvent> SHEEPHURT = REGISTRY.register("sheephurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "sheephurt")));
	public static final RegistryObject<SoundEvent> SHEEPSTEP = REGISTRY.register("sheepstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "sheepstep")));
	public static final RegistryObject<SoundEvent> GOLEMAMBIENCE = REGISTRY.register("golemambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "golemambience")));
	public static final RegistryObject<SoundEvent> GOLEMDEATH = REGISTRY.register("golemdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "golemdeath")));
	public static final RegistryObject<SoundEvent> GOLEMHURT = REGISTRY.register("golemhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "golemhurt")));
	public static final RegistryObject<SoundEvent> GOLEMSTEP = REGISTRY.register("golemstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "golemstep")));
	public static final RegistryObject<SoundEvent> COWAMBIENCE = REGISTRY.register("cowambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "cowambience")));
	public static final RegistryObject<SoundEvent> COWDEATH = REGISTRY.register("cowdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "cowdeath")));
	/**
	 * The cow group lists step before hurt; this changes only the order in which entries are added
	 * to the register, not their ids.
	 */
	public static final RegistryObject<SoundEvent> COWSTEP = REGISTRY.register("cowstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "cowstep")));
	public static final RegistryObject<SoundEvent> COWHURT = REGISTRY.register("cowhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "cowhurt")));
	public static final RegistryObject<SoundEvent> PIGAMBIENT = REGISTRY.register("pigambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "pigambient")));
	public static final RegistryObject<SoundEvent> PIGDEATH = REGISTRY.register("pigdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "pigdeath")));
	public static final RegistryObject<SoundEvent> PIGHURT = REGISTRY.register("pighurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "pighurt")));
	public static final RegistryObject<SoundEvent> PIGSTEP = REGISTRY.register("pigstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("faceless_villager", "pigstep")));
}
