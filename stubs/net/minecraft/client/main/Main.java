// Stand-in for the host.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.mcreator.thegoatman.client.CameraShakeHandler;
import net.mcreator.thegoatman.entity.GoatmanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new HashMap<>();
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (var m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).addListener(m.getParameterTypes()[0], e -> {
							try {
								m.invoke(null, e);
							} catch (ReflectiveOperationException x) {
								throw new RuntimeException(x);
							}
						});
		}
		modBus.post(new RegisterEvent());
		modBus.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context())));
	}
	/**
	 * Also unlike the game: prints the registries, builds entities from id or id:animation
	 * arguments, then for each frame prints camera angles and renders between ticks.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + " " + ATTRIBUTES.get(type).values() + ", spawn "
				+ SpawnPlacements.DATA.get(type) + ", " + RENDERERS.get(type).getClass().getSimpleName()));
		Map<Entity, EntityType<?>> entities = new LinkedHashMap<>();
		int steps = 2;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--shake")) {
				steps = Integer.parseInt(args[++i]) + 1;
				CameraShakeHandler.shake(steps - 1, Float.parseFloat(args[++i]));
				continue;
			}
			String[] arg = args[i].split(":");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("the_goatman", arg[0]));
			if (type == null) {
				System.out.println("unknown entity " + arg[0]);
				continue;
			}
			Entity entity = type.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level());
			if (arg.length > 1)
				((GoatmanEntity) entity).setAnimation(arg[1]);
			entities.put(entity, type);
		}
		for (int step = 1; step <= steps; step++) {
			ViewportEvent.ComputeCameraAngles camera = new ViewportEvent.ComputeCameraAngles(0, 0, 0);
			MinecraftForge.EVENT_BUS.post(camera);
			System.out.printf("frame %d: yaw %.3f pitch %.3f roll %.3f%n", step, camera.getYaw(), camera.getPitch(), camera.getRoll());
			entities.forEach((entity, type) -> System.out.println("  " + RENDERERS.get(type).render(entity)));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			entities.keySet().forEach(entity -> MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity)));
		}
	}
}
