/*
 * Serves as the base of the mod's renderers. Each one draws a HumanoidModel built from the
 * context's m_174023_ for ModelLayers.f_171162_, with a shadow radius of 0.5, and uses one texture
 * that is fixed when the renderer is built.
 */
package net.mcreator.facelessvillager.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidTextureRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	protected HumanoidTextureRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The texture path is built once from the subclass's name; for example, "faceless_pig"
		// gives faceless_villager:textures/entities/faceless_pig.png.
		this.texture = new ResourceLocation("faceless_villager", "textures/entities/" + name + ".png");
	}

	/**
	 * Ignores the mob, so every mob drawn by this renderer shares one texture, and a null mob is
	 * accepted.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
