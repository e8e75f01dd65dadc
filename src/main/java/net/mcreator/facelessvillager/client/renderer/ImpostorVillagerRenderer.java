/*
 * Humanoid renderer drawing every mob it handles with the faceless_villager texture
 * textures/entities/impostor_villager.png.
 */
package net.mcreator.facelessvillager.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ImpostorVillagerRenderer extends HumanoidTextureRenderer {
	public ImpostorVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "impostor_villager");
	}
}
