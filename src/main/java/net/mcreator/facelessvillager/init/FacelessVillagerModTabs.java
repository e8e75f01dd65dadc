/*
 * Adds the mod's spawn eggs to an existing creative tab while that tab's contents are built, and
 * creates a creative-tab register under the "faceless_villager" namespace.
 */
package net.mcreator.facelessvillager.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FacelessVillagerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "faceless_villager");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ receives items, and this
		// handler adds nothing to any other tab. The six eggs are passed to m_246326_ in the order
		// listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FacelessVillagerModItems.FACELESS_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(FacelessVillagerModItems.FACELESS_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(FacelessVillagerModItems.FACELESS_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(FacelessVillagerModItems.FACELESS_COW_SPAWN_EGG.get());
			tabData.m_246326_(FacelessVillagerModItems.FACELESS_PIG_SPAWN_EGG.get());
			tabData.m_246326_(FacelessVillagerModItems.FACELESS_SLAVE_SPAWN_EGG.get());
		}
	}
}
