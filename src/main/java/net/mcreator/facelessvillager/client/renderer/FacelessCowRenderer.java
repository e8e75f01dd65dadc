/*
 * Passes the name faceless_cow to the shared humanoid renderer, which gives the texture
 * textures/entities/faceless_cow.png.
 */
package net.mcreator.facelessvillager.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FacelessCowRenderer extends HumanoidTextureRenderer {
	public FacelessCowRenderer(EntityRendererProvider.Context context) {
		super(context, "faceless_cow");
	}
}
