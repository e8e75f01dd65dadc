/*
 * Acts as the mod's entry point under the id faceless_villager. Its constructor takes the mod
 * event bus and attaches five deferred registers to it: sounds, items, entities, tabs and
 * features. Their entries are then registered when that bus fires its registry events.
 */
package net.mcreator.facelessvillager;

import net.mcreator.facelessvillager.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("faceless_villager")
public class FacelessVillagerMod {
	public FacelessVillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FacelessVillagerModSounds.REGISTRY.register(bus);
		FacelessVillagerModItems.REGISTRY.register(bus);
		FacelessVillagerModEntities.REGISTRY.register(bus);
		FacelessVillagerModTabs.REGISTRY.register(bus);
		FacelessVillagerModFeatures.REGISTRY.register(bus);
	}
}
