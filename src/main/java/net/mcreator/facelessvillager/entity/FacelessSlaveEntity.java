/*
 * Defines the faceless slave, a FacelessMonsterEntity that passes no sounds, so every sound falls
 * back to its superclass. The packet constructor ignores its packet and uses the registered
 * FACELESS_SLAVE type. init sets the spawn placement once registration has run.
 */
package net.mcreator.facelessvillager.entity;

import net.mcreator.facelessvillager.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FacelessSlaveEntity extends FacelessMonsterEntity {
	public FacelessSlaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelessVillagerModEntities.FACELESS_SLAVE.get(), world);
	}

	public FacelessSlaveEntity(EntityType<FacelessSlaveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(FacelessVillagerModEntities.FACELESS_SLAVE.get());
	}
}
