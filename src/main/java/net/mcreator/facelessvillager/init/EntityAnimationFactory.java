/*
 * Runs on every living-entity tick and, for each of seven entity types, moves a pending animation
 * name from the entity's synced value into its animationprocedure field. Each block reads
 * getSyncedAnimation. When that value is anything other than "undefined", the block writes
 * "undefined" back through setAnimation and then stores the value it read, so the synced slot
 * works as a one-shot request.
 */
package net.mcreator.facelessvillager.init;

import net.mcreator.facelessvillager.entity.FacelessCowEntity;
import net.mcreator.facelessvillager.entity.FacelessGolemEntity;
import net.mcreator.facelessvillager.entity.FacelessPigEntity;
import net.mcreator.facelessvillager.entity.FacelessSheepEntity;
import net.mcreator.facelessvillager.entity.FacelessSlaveEntity;
import net.mcreator.facelessvillager.entity.FacelessVillagerEntity;
import net.mcreator.facelessvillager.entity.ImpostorVillagerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The class annotation has no bus argument, so this handler sits on the default Forge bus and
	 * is called for every LivingTickEvent, not only for this mod's entities.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any type check when either the event or its entity is absent.
		if (event == null || event.getEntity() == null)
			return;
		// The seven checks are separate ifs, not else-if, so each one is tested on every tick; an
		// entity that passes none of them is left untouched.
		if (event.getEntity() instanceof FacelessSheepEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// Example: reading "walk" sets the synced value to "undefined" and
				// animationprocedure to "walk". A later read of "undefined" skips this block, so
				// animationprocedure keeps "walk" until another name is read.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FacelessVillagerEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FacelessGolemEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FacelessCowEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FacelessPigEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ImpostorVillagerEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FacelessSlaveEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
