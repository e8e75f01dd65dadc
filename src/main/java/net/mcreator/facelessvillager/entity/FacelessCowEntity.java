/*
 * Defines the faceless cow, a FacelessMonsterEntity that passes the cow sounds in the order its
 * superclass indexes them: ambient, hurt, death, step. The packet constructor ignores its packet
 * and uses the registered FACELESS_COW type. init sets the spawn placement and works only after
 * registration has run.
 */
package net.mcreator.facelessvillager.entity;

import static net.mcreator.facelessvillager.init.FacelessVillagerModSounds.*;

import net.mcreator.facelessvillager.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FacelessCowEntity extends FacelessMonsterEntity {
	public FacelessCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelessVillagerModEntities.FACELESS_COW.get(), world);
	}

	public FacelessCowEntity(EntityType<FacelessCowEntity> type, Level world) {
		super(type, world, COWAMBIENCE, COWHURT, COWDEATH, COWSTEP);
	}

	public static void init() {
		init(FacelessVillagerModEntities.FACELESS_COW.get());
	}
}
