/*
 * Passes the name faceless_sheep to the shared humanoid renderer, which gives the texture
 * textures/entities/faceless_sheep.png.
 */
package net.mcreator.facelessvillager.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FacelessSheepRenderer extends HumanoidTextureRenderer {
	public FacelessSheepRenderer(EntityRendererProvider.Context context) {
		super(context, "faceless_sheep");
	}
}
