/*
 * Declares the mod's seven entity types in a deferred entity-type register under the
 * "faceless_villager" namespace and connects them to two mod-bus lifecycle events. Each type's
 * builder is configured when the class loads, but the register helper finishes it with its
 * registry name only inside the supplier run at registration time. Common setup then calls each
 * entity class's static init as queued work. Attribute creation attaches an attribute set to every
 * registered type, reading the RegistryObjects, so it depends on registration having run first.
 */
package net.mcreator.facelessvillager.init;

import net.mcreator.facelessvillager.entity.FacelessCowEntity;
import net.mcreator.facelessvillager.entity.FacelessGolemEntity;
import net.mcreator.facelessvillager.entity.FacelessPigEntity;
import net.mcreator.facelessvillager.entity.FacelessSheepEntity;
import net.mcreator.facelessvillager.entity.FacelessSlaveEntity;
import net.mcreator.facelessvillager.entity.FacelessVillagerEntity;
import net.mcreator.facelessvillager.entity.ImpostorVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FacelessVillagerModEntities {
	/**
	 * Entries exist only after this register is attached to the mod bus and its registration has
	 * run; before then, get() on any RegistryObject below finds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "faceless_villager");
	/**
	 * All seven builders share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the entity constructor reused as the client factory, and 0.6f
	 * and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FacelessSheepEntity>> FACELESS_SHEEP = register("faceless_sheep",
			EntityType.Builder.<FacelessSheepEntity>m_20704_(FacelessSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacelessSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessVillagerEntity>> FACELESS_VILLAGER = register("faceless_villager",
			EntityType.Builder.<FacelessVillagerEntity>m_20704_(FacelessVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacelessVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessGolemEntity>> FACELESS_GOLEM = register("faceless_golem",
			EntityType.Builder.<FacelessGolemEntity>m_20704_(FacelessGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacelessGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessCowEntity>> FACELESS_COW = register("faceless_cow",
			EntityType.Builder.<FacelessCowEntity>m_20704_(FacelessCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacelessCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessPigEntity>> FACELESS_PIG = register("faceless_pig",
			EntityType.Builder.<FacelessPigEntity>m_20704_(FacelessPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacelessPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpostorVillagerEntity>> IMPOSTOR_VILLAGER = register("impostor_villager",
			EntityType.Builder.<ImpostorVillagerEntity>m_20704_(ImpostorVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpostorVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelessSlaveEntity>> FACELESS_SLAVE = register("faceless_slave",
			EntityType.Builder.<FacelessSlaveEntity>m_20704_(FacelessSlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacelessSlaveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, so m_20712_ receives the same string used as the registry
	 * key, and it runs only when the register invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel common-setup
		// phase, in the order written.
		event.enqueueWork(() -> {
			FacelessSheepEntity.init();
			FacelessVillagerEntity.init();
			FacelessGolemEntity.init();
			FacelessCowEntity.init();
			FacelessPigEntity.init();
			ImpostorVillagerEntity.init();
			FacelessSlaveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type gets its attribute set here, keyed by the resolved EntityType, so each get()
		// relies on entity registration having finished.
		event.put(FACELESS_SHEEP.get(), FacelessSheepEntity.createAttributes().m_22265_());
		event.put(FACELESS_VILLAGER.get(), FacelessVillagerEntity.createAttributes().m_22265_());
		event.put(FACELESS_GOLEM.get(), FacelessGolemEntity.createAttributes().m_22265_());
		event.put(FACELESS_COW.get(), FacelessCowEntity.createAttributes().m_22265_());
		event.put(FACELESS_PIG.get(), FacelessPigEntity.createAttributes().m_22265_());
		// Unlike the other six types, this one takes its attribute builder from
		// ImpostorVillagerEntity.m_35503_() instead of a createAttributes method.
		event.put(IMPOSTOR_VILLAGER.get(), ImpostorVillagerEntity.m_35503_().m_22265_());
		event.put(FACELESS_SLAVE.get(), FacelessSlaveEntity.createAttributes().m_22265_());
	}
}
