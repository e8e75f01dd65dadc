/*
 * Defines the faceless golem, a FacelessMonsterEntity that passes the golem sounds in the order
 * its superclass indexes them: ambient, hurt, death, step. The packet constructor ignores its
 * packet and uses the registered FACELESS_GOLEM type. init sets the spawn placement and works only
 * after registration has run.
 */
package net.mcreator.facelessvillager.entity;

import static net.mcreator.facelessvillager.init.FacelessVillagerModSounds.*;

import net.mcreator.facelessvillager.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FacelessGolemEntity extends FacelessMonsterEntity {
	public FacelessGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelessVillagerModEntities.FACELESS_GOLEM.get(), world);
	}

	public FacelessGolemEntity(EntityType<FacelessGolemEntity> type, Level world) {
		super(type, world, GOLEMAMBIENCE, GOLEMHURT, GOLEMDEATH, GOLEMSTEP);
	}

	public static void init() {
		init(FacelessVillagerModEntities.FACELESS_GOLEM.get());
	}
}
