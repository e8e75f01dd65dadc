/*
 * Serves as the shared base of the faceless mobs. It keeps a synced string entry for the current
 * animation, with getSyncedAnimation and setAnimation reading and writing it. It also chooses each
 * sound from the suppliers its subclass passes in, falling back to the superclass whenever none
 * were given. The static init registers a subclass type's ground spawn placement, and
 * createAttributes gives every faceless type the same attribute values.
 */
package net.mcreator.facelessvillager.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public abstract class FacelessMonsterEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FacelessMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "empty" and is not written anywhere in this class.
	 */
	public String animationprocedure = "empty";
	/**
	 * Must be either empty or hold at least four entries, since the accessors read indexes 0 to 3.
	 */
	private final Supplier<SoundEvent>[] sounds;

	// sounds: ambient, hurt, death and step; none keeps Monster's own.
	protected FacelessMonsterEntity(EntityType<? extends FacelessMonsterEntity> type, Level world, Supplier<SoundEvent>... sounds) {
		super(type, world);
		this.sounds = sounds;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the synced entry with the starting value "undefined", which the getter and
		// setter below need to exist first. The Entity constructor calls this method, so it runs
		// before sounds is assigned.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7515_() {
		return sounds.length == 0 ? super.m_7515_() : sounds[0].get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		if (sounds.length == 0)
			super.m_7355_(pos, blockIn);
		else
			this.m_5496_(sounds[3].get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sounds.length == 0 ? super.m_7975_(ds) : sounds[1].get();
	}

	@Override
	public SoundEvent m_5592_() {
		return sounds.length == 0 ? super.m_5592_() : sounds[2].get();
	}

	protected static void init(EntityType<? extends FacelessMonsterEntity> type) {
		// Uses Monster's spawn predicate, whereas ImpostorVillagerEntity uses Mob's. Mobs are
		// placed on the ground at the height given by MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's base builder and sets five attributes to 0.3, 20, 0, 3 and 16.
		// Where the base builder already holds one of these attributes, the value set here
		// replaces it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
