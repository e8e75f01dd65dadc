/*
 * Checks the mod's loading on both sides. It builds a server and a client loading context once,
 * then checks the register count and each entity type's attributes, spawn placement, renderer
 * texture, sounds and animation handling. It also checks the spawn-egg tab contents, house
 * placement, and that every referenced asset ships on the classpath. The per-type checks loop over
 * the entity register's values, so they cover every type it holds.
 */
package net.mcreator.facelessvillager;

import static net.mcreator.facelessvillager.init.FacelessVillagerModEntities.IMPOSTOR_VILLAGER;
import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.facelessvillager.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class FacelessVillagerModTest {
	/**
	 * Holds one loading context per side, built once. The tests read the client's attributes,
	 * renderers, tabs and game event bus, and the server's mod bus.
	 */
	static FMLJavaModLoadingContext server, client;
	/**
	 * Holds every entity type, read from the entity register after loading.
	 */
	static Collection<EntityType<Mob>> types;
	/**
	 * JUnit makes a new test instance for each method, so each test gets a fresh level.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		server = new FMLJavaModLoadingContext(Dist.DEDICATED_SERVER);
		client = new FMLJavaModLoadingContext(Dist.CLIENT);
		// The raw Collection cast lets the register's values be looped over as mob types.
		types = (Collection) REGISTRIES.get(ENTITY_TYPES).values();
	}

	@Test
	void loadAttachesTheFiveRegisters() {
		// REGISTRIES is keyed by registry, so even after two loads it counts five registries.
		assertEquals(5, REGISTRIES.size());
	}

	@Test
	void eachTypeHasAttributesAndTheImpostorAVillagers() {
		for (EntityType<Mob> type : types)
			assertEquals((IMPOSTOR_VILLAGER.get().equals(type) ? ImpostorVillagerEntity.m_35503_() : FacelessMonsterEntity.createAttributes()).m_22265_(), client.attributes.get(type));
	}

	@Test
	void spawnsAreOnTheGroundAndOnlyTheImpostorSpawnsInPeace() {
		// In a peaceful level Monster's predicate fails, so only the impostor, which uses Mob's
		// predicate, may pass, while every type still places on the ground.
		level.peaceful = true;
		for (EntityType<Mob> type : types) {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, IMPOSTOR_VILLAGER.get().equals(type)), List.of(spawn.placement(), spawn.predicate().m_217080_(type, level)));
		}
	}

	@Test
	void renderersAreRegisteredOnAClientOnlyAndGiveEachTypeItsTexture() throws Exception {
		// Posting the renderer event on the server's mod bus must collect nothing, because
		// renderers are registered only on the client.
		assertEquals(0, server.modBus.post(new EntityRenderersEvent.RegisterRenderers()).size());
		for (EntityType<Mob> type : types)
			assertEquals("textures/entities/" + type.name() + ".png", client.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).path());
	}

	@Test
	void spawnEggsAreOnlyInTheSpawnEggsTab() {
		// The spawn-eggs tab must hold every item, in register order, and every other tab must be
		// empty.
		client.tabs.forEach(tab -> assertEquals(tab.getTabKey().name().equals("minecraft:spawn_eggs") ? List.copyOf(REGISTRIES.get(ITEMS).values()) : List.of(), tab.items()));
	}

	@Test
	void entitiesPlayTheirOwnRegisteredSounds() {
		// Each sound's own id must equal the key it is registered under.
		REGISTRIES.get(SOUND_EVENTS).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
		List<Object> played = new ArrayList<>();
		for (EntityType<Mob> type : types) {
			Level level = new Level();
			Mob mob = type.m_20615_(level);
			// Each mob gets its own level, so level.sounds holds only its step. The null position
			// and block go unused when sounds are given.
			mob.m_7355_(null, null);
			played.add(Arrays.asList(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_(), level.sounds));
		}
		// The entries follow the entity register's iteration order, and the namespace is stripped
		// before comparing. The two types with default sounds give Mob's null values and play no
		// step.
		assertEquals("[[sheepambience, sheephurt, sheepdeath, [sheepstep]], [villagerambient, villagerhurt, villagerdeath, [villagerstep]], [golemambience, golemhurt, golemdeath, [golemstep]], [cowambience, cowhurt, cowdeath, [cowstep]], "
				+ "[pigambient, pighurt, pigdeath, [pigstep]], [null, null, null, []], [null, null, null, []]]", played.toString().replace("faceless_villager:", ""));
	}

	@Test
	void eachTypeMadeByTheGameOrItsClientFactoryTakesAPendingAnimationOnce() throws Exception {
		for (EntityType<Mob> type : types)
			for (Mob mob : List.of(type.m_20615_(level), type.customClientSpawn(null, level))) {
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "walk");
				// The second tick shows that the reset synced value does not overwrite the field
				// again. After both ticks the field must still hold "walk" while the synced entry
				// is back at "undefined".
				client.forgeBus.post(new LivingEvent.LivingTickEvent(mob));
				client.forgeBus.post(new LivingEvent.LivingTickEvent(mob));
				assertEquals(List.of("walk", "undefined"), List.of(mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
			}
	}

	@Test
	void theHouseIsPlacedAtItsOriginOnlyWhereItsTemplateShips() {
		Feature<?> house = (Feature) REGISTRIES.get(FEATURES).values().iterator().next();
		BlockPos origin = new BlockPos(1, 64, 2);
		// With the template on the classpath, the house is placed and recorded under its origin
		// position, here (1, 64, 2).
		assertTrue(house.m_142674_(new FeaturePlaceContext(level, origin, null)));
		assertEquals("{" + origin + "=faceless_villager:facelesshouse}", level.structures.toString());
		// The platform class loader cannot see the mod's resources, so the template lookup fails
		// and placement returns false. The loader is then restored for later tests.
		Thread.currentThread().setContextClassLoader(ClassLoader.getPlatformClassLoader());
		assertFalse(house.m_142674_(new FeaturePlaceContext(level, origin, null)));
		Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
	}

	@Test
	void eachSoundTextureAndEggModelShips() throws Exception {
		// Each sound id's path must appear in sounds.json as a quoted key.
		String sounds = new String(getClass().getResourceAsStream("/assets/faceless_villager/sounds.json").readAllBytes());
		// Besides sounds/silent.ogg, every entity texture and every item model must ship.
		List<String> files = new ArrayList<>(List.of("sounds/silent.ogg"));
		REGISTRIES.get(SOUND_EVENTS).keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.path() + "\":")));
		types.forEach(type -> files.add("textures/entities/" + type.name() + ".png"));
		REGISTRIES.get(ITEMS).keySet().forEach(id -> files.add("models/item/" + id.path() + ".json"));
		files.forEach(file -> assertNotNull(getClass().getResource("/assets/faceless_villager/" + file), file));
	}
}
