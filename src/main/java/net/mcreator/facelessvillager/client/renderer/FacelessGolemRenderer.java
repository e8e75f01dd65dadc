/*
 * Passes the name faceless_golem to the shared humanoid renderer, which gives the texture
 * textures/entities/faceless_golem.png.
 */
package net.mcreator.facelessvillager.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FacelessGolemRenderer extends HumanoidTextureRenderer {
	public FacelessGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "faceless_golem");
	}
}
