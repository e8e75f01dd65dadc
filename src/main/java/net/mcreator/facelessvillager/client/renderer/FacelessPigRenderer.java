/*
 * Passes the name faceless_pig to the shared humanoid renderer, which gives the texture
 * textures/entities/faceless_pig.png.
 */
package net.mcreator.facelessvillager.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FacelessPigRenderer extends HumanoidTextureRenderer {
	public FacelessPigRenderer(EntityRendererProvider.Context context) {
		super(context, "faceless_pig");
	}
}
