// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

/**
 * Forge narrows getEntity to return a LivingEntity; here it returns a plain Entity.
 */
public class LivingEvent {
	final Entity entity;

	LivingEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(Entity entity) {
			super(entity);
		}
	}
}
