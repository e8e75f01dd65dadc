// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * These are keys here; the same-named Forge fields hold registries.
	 */
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("minecraft:entity_type"), FEATURES = new ResourceKey<>("minecraft:worldgen/feature"), ITEMS = new ResourceKey<>("minecraft:item"), SOUND_EVENTS = new ResourceKey<>("minecraft:sound_event");
}
