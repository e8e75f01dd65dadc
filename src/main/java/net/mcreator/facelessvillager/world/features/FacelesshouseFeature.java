/*
 * Places the mod's facelesshouse structure template as a world-generation feature that takes no
 * configuration. Placement looks up faceless_villager:facelesshouse through the context's level.
 * When that template is missing, it returns false and places nothing.
 */
package net.mcreator.facelessvillager.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class FacelesshouseFeature extends Feature<NoneFeatureConfiguration> {
	public FacelesshouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("faceless_villager", "facelesshouse")).orElse(null);
		// Places the template at the context's origin, which also serves as the pivot, with
		// default settings and the context's random source.
		return template != null && template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
