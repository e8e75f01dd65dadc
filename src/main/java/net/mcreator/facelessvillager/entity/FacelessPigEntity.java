/*
 * Defines the faceless pig, a FacelessMonsterEntity that passes the pig sounds in the order its
 * superclass indexes them: ambient, hurt, death, step. The packet constructor ignores its packet
 * and uses the registered FACELESS_PIG type. init sets the spawn placement and works only after
 * registration has run.
 */
package net.mcreator.facelessvillager.entity;

import static net.mcreator.facelessvillager.init.FacelessVillagerModSounds.*;

import net.mcreator.facelessvillager.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FacelessPigEntity extends FacelessMonsterEntity {
	public FacelessPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelessVillagerModEntities.FACELESS_PIG.get(), world);
	}

	public FacelessPigEntity(EntityType<FacelessPigEntity> type, Level world) {
		super(type, world, PIGAMBIENT, PIGHURT, PIGDEATH, PIGSTEP);
	}

	public static void init() {
		init(FacelessVillagerModEntities.FACELESS_PIG.get());
	}
}
