// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Level {
	public final List<Object> sounds = new ArrayList<>();
	public final Map<Object, Object> structures = new HashMap<>();
	public boolean peaceful;

	public Level m_6018_() {
		return this;
	}

	/**
	 * A fresh manager per call, not the server's.
	 */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
