/*
 * Registers six spawn-egg items in a deferred item register under the "faceless_villager"
 * namespace, each tied to one entity type from FacelessVillagerModEntities and built with default
 * item properties.
 */
package net.mcreator.facelessvillager.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacelessVillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "faceless_villager");
	/**
	 * Passing the RegistryObject instead of its value lets ForgeSpawnEggItem resolve the entity
	 * type lazily, so creating the item does not need the entity type to exist yet. The two
	 * integers are the egg's two colors.
	 */
	public static final RegistryObject<Item> FACELESS_SHEEP_SPAWN_EGG = REGISTRY.register("faceless_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelessVillagerModEntities.FACELESS_SHEEP, -3342337, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_VILLAGER_SPAWN_EGG = REGISTRY.register("faceless_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelessVillagerModEntities.FACELESS_VILLAGER, -52429, -10066330, new Item.Properties()));
	/**
	 * Both color arguments are the same value here, so this egg uses one color throughout.
	 */
	public static final RegistryObject<Item> FACELESS_GOLEM_SPAWN_EGG = REGISTRY.register("faceless_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelessVillagerModEntities.FACELESS_GOLEM, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_COW_SPAWN_EGG = REGISTRY.register("faceless_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelessVillagerModEntities.FACELESS_COW, -10092544, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_PIG_SPAWN_EGG = REGISTRY.register("faceless_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FacelessVillagerModEntities.FACELESS_PIG, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_SLAVE_SPAWN_EGG = REGISTRY.register("faceless_slave_spawn_egg", () -> new ForgeSpawnEggItem(FacelessVillagerModEntities.FACELESS_SLAVE, -13421824, -10066432, new Item.Properties()));
}
