/*
 * Registers one world-generation feature, "facelesshouse", in a deferred feature register under
 * the "faceless_villager" namespace; the constructor reference delays creating the
 * FacelesshouseFeature until the register runs.
 */
package net.mcreator.facelessvillager.init;

import net.mcreator.facelessvillager.world.features.FacelesshouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FacelessVillagerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "faceless_villager");
	public static final RegistryObject<Feature<?>> FACELESSHOUSE = REGISTRY.register("facelesshouse", FacelesshouseFeature::new);
}
