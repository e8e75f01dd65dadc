/*
 * Defines the faceless sheep, a FacelessMonsterEntity that passes the sheep sounds in the order
 * its superclass indexes them: ambient, hurt, death, step. The packet constructor ignores its
 * packet and uses the registered FACELESS_SHEEP type. init sets the spawn placement and works only
 * after registration has run.
 */
package net.mcreator.facelessvillager.entity;

import static net.mcreator.facelessvillager.init.FacelessVillagerModSounds.*;

import net.mcreator.facelessvillager.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FacelessSheepEntity extends FacelessMonsterEntity {
	public FacelessSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelessVillagerModEntities.FACELESS_SHEEP.get(), world);
	}

	public FacelessSheepEntity(EntityType<FacelessSheepEntity> type, Level world) {
		super(type, world, SHEEPAMBIENCE, SHEEPHURT, SHEEPDEATH, SHEEPSTEP);
	}

	public static void init() {
		init(FacelessVillagerModEntities.FACELESS_SHEEP.get());
	}
}
