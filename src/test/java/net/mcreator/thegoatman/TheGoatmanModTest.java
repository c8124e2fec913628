/*
 * Loads the mod once through Main.load and checks what it registered: eight sounds matched to
 * sounds.json and .ogg files, five entity types with base attributes, client factories, ground
 * spawn placements and a renderer whose resources exist. It also checks that an animation request
 * is taken on the next living tick and that camera shake fades over client ticks. Registries and
 * buses are static, so all tests share one loaded state.
 */
package net.mcreator.thegoatman;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.thegoatman.client.CameraShakeHandler;
import net.mcreator.thegoatman.entity.GoatmanEntity;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheGoatmanModTest {
	/**
	 * Maps each registry path to its class-name infix: "goatman_roar" expects GoatmanRoarEntity,
	 * GoatmanRoarRenderer and GoatmanRoarModel, and the plain type has an empty infix.
	 */
	static final Map<String, String> TYPES = Map.of("goatman", "", "goatman_roar", "Roar", "goatman_flee", "Flee", "goatman_attack", "Attack",
			"goatman_walking", "Walking");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("the_goatman", id));
	}

	static Entity summon(String id) {
		// Null packet and level are passed; the entity constructors ignore the packet and only
		// hand the level upward.
		return type(id).clientFactory().apply(null, null);
	}

	static float[] camera(float yaw, float pitch, float roll) {
		// Returns the angles as the listeners left them, in yaw, pitch, roll order.
		ViewportEvent.ComputeCameraAngles event = new ViewportEvent.ComputeCameraAngles(yaw, pitch, roll);
		MinecraftForge.EVENT_BUS.post(event);
		return new float[] { event.getYaw(), event.getPitch(), event.getRoll() };
	}

	@Test
	void soundsAreRegisteredWithTheirFiles() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/the_goatman/sounds.json").readAllBytes());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// Requires the exact compact form: the path as key, mapped to a list holding only the
			// full namespaced id.
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id.path());
			assertNotNull(getClass().getResource("/assets/the_goatman/sounds/" + id.path() + ".ogg"), id.path());
		});
	}

	@Test
	void typesAreRegisteredWithAttributesAndClientFactories() {
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
		TYPES.forEach((id, name) -> {
			assertEquals(Monster.m_33035_().m_22265_(), Main.ATTRIBUTES.get(type(id)), id);
			assertEquals("Goatman" + name + "Entity", summon(id).getClass().getSimpleName());
		});
	}

	@Test
	void commonSetupRegistersEachSpawnPlacement() {
		TYPES.keySet().forEach(id -> assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA.get(type(id)), id));
	}

	@Test
	void eachTypeIsDrawnByItsRendererWithExistingResources() {
		TYPES.forEach((id, name) -> {
			String drawn = Main.RENDERERS.get(type(id)).render(summon(id));
			assertTrue(drawn.startsWith("Goatman" + name + "Renderer Goatman" + name + "Model,") && !drawn.contains("missing"), drawn);
		});
	}

	@Test
	void animationRequestIsTakenOnceOnTheNextTick() {
		GoatmanEntity entity = (GoatmanEntity) summon("goatman");
		entity.setAnimation("roar");
		// No tick has run yet, so animationprocedure is still "undefined" and nothing plays.
		assertTrue(Main.RENDERERS.get(type("goatman")).render(entity).endsWith("plays none"));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		assertEquals("roar", entity.animationprocedure);
		// The request is consumed: ANIMATION is back to "undefined".
		assertEquals("undefined", entity.getSyncedAnimation());
		assertTrue(Main.RENDERERS.get(type("goatman")).render(entity).endsWith("plays roar"));
		// With no pending request, the next tick must leave this direct value alone.
		entity.animationprocedure = "walk";
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		assertEquals("walk", entity.animationprocedure);
	}

	@Test
	void cameraShakeFadesWhileClientTicksCountDown() {
		CameraShakeHandler.shake(20, 5);
		// Before any tick, only pitch moves, by the full strength 5.
		assertArrayEquals(new float[] { 10, 15, 10 }, camera(10, 10, 10), 1e-5f);
		for (int tick = 0; tick < 10; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
		// After 10 of 20 ticks, the yaw and pitch amplitude is 2.5, half of 5.
		assertArrayEquals(new float[] { (float) Math.sin(7) * 2.5f, (float) Math.cos(9) * 2.5f, (float) Math.sin(11) }, camera(0, 0, 0), 1e-4f);
		CameraShakeHandler.shake(0, 5);
		// A zero duration leaves the angles untouched.
		assertArrayEquals(new float[] { 0, 0, 0 }, camera(0, 0, 0));
	}
}
