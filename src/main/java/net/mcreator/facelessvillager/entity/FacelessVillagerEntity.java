/*
 * Defines the faceless villager, a FacelessMonsterEntity that passes the villager sounds in the
 * order its superclass indexes them: ambient, hurt, death, step. The packet constructor ignores
 * its packet and builds the mob from the registered FACELESS_VILLAGER type. init sets the spawn
 * placement and works only after registration has run.
 */
package net.mcreator.facelessvillager.entity;

import static net.mcreator.facelessvillager.init.FacelessVillagerModSounds.*;

import net.mcreator.facelessvillager.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FacelessVillagerEntity extends FacelessMonsterEntity {
	public FacelessVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FacelessVillagerModEntities.FACELESS_VILLAGER.get(), world);
	}

	public FacelessVillagerEntity(EntityType<FacelessVillagerEntity> type, Level world) {
		super(type, world, VILLAGERAMBIENT, VILLAGERHURT, VILLAGERDEATH, VILLAGERSTEP);
	}

	public static void init() {
		init(FacelessVillagerModEntities.FACELESS_VILLAGER.get());
	}
}
