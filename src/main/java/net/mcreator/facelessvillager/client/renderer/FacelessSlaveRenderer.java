/*
 * Passes the name faceless_slave to the shared humanoid renderer, which gives the texture
 * textures/entities/faceless_slave.png.
 */
package net.mcreator.facelessvillager.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FacelessSlaveRenderer extends HumanoidTextureRenderer {
	public FacelessSlaveRenderer(EntityRendererProvider.Context context) {
		super(context, "faceless_slave");
	}
}
