// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.javafmlmod.*;

import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	/**
	 * Unlike the game's launcher, this only prints the registers, the tabs, each type's
	 * attributes, texture, sounds and animation, and one house placement. args[0] names the
	 * animation to set.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext loader = new FMLJavaModLoadingContext(Dist.CLIENT);
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.name() + ": " + entries.keySet()));
		loader.tabs.forEach(tab -> System.out.println(tab.getTabKey().name() + ": " + REGISTRIES.get(ITEMS).keySet().stream().filter(id -> tab.items().contains(REGISTRIES.get(ITEMS).get(id))).toList()));
		for (Object entry : REGISTRIES.get(ENTITY_TYPES).values()) {
			Level level = new Level();
			EntityType<Mob> type = (EntityType<Mob>) entry;
			Mob mob = type.m_20615_(level);
			mob.m_7355_(null, null);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, args[0]);
			loader.forgeBus.post(new LivingEvent.LivingTickEvent(mob));
			System.out.println(type.name() + ": attributes " + loader.attributes.get(type) + ", texture " + ((EntityRendererProvider<Mob>) loader.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob) + ", sounds "
					+ Arrays.asList(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_(), level.sounds) + ", animationprocedure " + mob.getClass().getField("animationprocedure").get(mob));
		}
		Feature<?> house = (Feature) REGISTRIES.get(FEATURES).values().iterator().next();
		Level level = new Level();
		System.out.println("house placed: " + house.m_142674_(new FeaturePlaceContext(level, new BlockPos(0, 64, 0), null)) + ", " + level.structures);
	}
}
