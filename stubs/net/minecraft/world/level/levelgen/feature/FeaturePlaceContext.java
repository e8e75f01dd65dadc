// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Lacks the game's generator and config parts.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos m_159777_, Object m_225041_) {
}
