/*
 * Passes the name faceless_villager to the shared humanoid renderer, which gives the texture
 * textures/entities/faceless_villager.png.
 */
package net.mcreator.facelessvillager.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FacelessVillagerRenderer extends HumanoidTextureRenderer {
	public FacelessVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, "faceless_villager");
	}
}
