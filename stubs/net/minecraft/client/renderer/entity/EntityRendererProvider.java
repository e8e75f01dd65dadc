// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer itself, whereas Minecraft bakes a model part from it.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
