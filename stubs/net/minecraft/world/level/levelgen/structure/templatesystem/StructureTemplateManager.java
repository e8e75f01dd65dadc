// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation name) {
		String file = "data/" + name.namespace() + "/structures/" + name.path() + ".nbt";
		// Searches only the context class loader's resources, whereas Minecraft's manager also
		// reads data packs.
		return Optional.ofNullable(Thread.currentThread().getContextClassLoader().getResource(file)).map(url -> new StructureTemplate(name));
	}
}
