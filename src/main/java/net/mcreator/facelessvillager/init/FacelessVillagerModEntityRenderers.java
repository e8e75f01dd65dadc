/*
 * Binds a renderer factory to each of the seven entity types when the client registers entity
 * renderers. The class is subscribed only on the client distribution, so a dedicated server does
 * not load the renderer classes through this subscription. Each registration resolves its
 * EntityType from FacelessVillagerModEntities, so those types must already be registered.
 */
package net.mcreator.facelessvillager.init;

import net.mcreator.facelessvillager.client.renderer.FacelessCowRenderer;
import net.mcreator.facelessvillager.client.renderer.FacelessGolemRenderer;
import net.mcreator.facelessvillager.client.renderer.FacelessPigRenderer;
import net.mcreator.facelessvillager.client.renderer.FacelessSheepRenderer;
import net.mcreator.facelessvillager.client.renderer.FacelessSlaveRenderer;
import net.mcreator.facelessvillager.client.renderer.FacelessVillagerRenderer;
import net.mcreator.facelessvillager.client.renderer.ImpostorVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FacelessVillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory the client calls with a renderer context when
		// it builds renderers; the EntityType passed first decides which entity that renderer
		// draws.
		event.registerEntityRenderer(FacelessVillagerModEntities.FACELESS_SHEEP.get(), FacelessSheepRenderer::new);
		event.registerEntityRenderer(FacelessVillagerModEntities.FACELESS_VILLAGER.get(), FacelessVillagerRenderer::new);
		event.registerEntityRenderer(FacelessVillagerModEntities.FACELESS_GOLEM.get(), FacelessGolemRenderer::new);
		event.registerEntityRenderer(FacelessVillagerModEntities.FACELESS_COW.get(), FacelessCowRenderer::new);
		event.registerEntityRenderer(FacelessVillagerModEntities.FACELESS_PIG.get(), FacelessPigRenderer::new);
		event.registerEntityRenderer(FacelessVillagerModEntities.IMPOSTOR_VILLAGER.get(), ImpostorVillagerRenderer::new);
		event.registerEntityRenderer(FacelessVillagerModEntities.FACELESS_SLAVE.get(), FacelessSlaveRenderer::new);
	}
}
