/*
 * Defines the impostor villager as a Villager rather than a FacelessMonsterEntity. It therefore
 * repeats that class's synced animation entry with an accessor of its own, and keeps the
 * villager's own sounds and behaviour. The packet constructor ignores its packet and uses the
 * registered IMPOSTOR_VILLAGER type, and init sets the spawn placement.
 */
package net.mcreator.facelessvillager.entity;

import net.mcreator.facelessvillager.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ImpostorVillagerEntity extends Villager {
	/**
	 * Is defined against this class, because it does not inherit FacelessMonsterEntity's accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ImpostorVillagerEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public ImpostorVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelessVillagerModEntities.IMPOSTOR_VILLAGER.get(), world);
	}

	public ImpostorVillagerEntity(EntityType<ImpostorVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Uses the same starting value, "undefined", as FacelessMonsterEntity.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Uses Mob's spawn predicate instead of Monster's, which is what lets this type alone pass
		// the peaceful-level check in the test.
		SpawnPlacements.m_21754_(FacelessVillagerModEntities.IMPOSTOR_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
