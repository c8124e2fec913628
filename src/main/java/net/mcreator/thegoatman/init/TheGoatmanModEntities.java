/*
 * Declares the mod's five goatman entity types in a deferred register under the the_goatman
 * namespace, then finishes them through mod-bus events: common setup runs each entity class's
 * init(), and attribute creation pairs every type with its attributes. The RegistryObject fields
 * resolve only after REGISTRY has been added to the mod event bus and registration has run, so
 * get() works inside the event handlers but not during static initialisation.
 */
package net.mcreator.thegoatman.init;

import net.mcreator.thegoatman.entity.GoatmanAttackEntity;
import net.mcreator.thegoatman.entity.GoatmanEntity;
import net.mcreator.thegoatman.entity.GoatmanFleeEntity;
import net.mcreator.thegoatman.entity.GoatmanRoarEntity;
import net.mcreator.thegoatman.entity.GoatmanWalkingEntity;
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
public class TheGoatmanModEntities {
	/**
	 * Each entry below is built by this register's suppliers when registry events fire, and the
	 * same namespace string is used by the model and sound classes in this program.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_goatman");
	/**
	 * All five types share these settings: monster category, velocity updates sent to clients, a
	 * tracking range of 64, position updates every 3 ticks, and the class constructor reference
	 * reused as the custom client factory.
	 */
	public static final RegistryObject<EntityType<GoatmanRoarEntity>> GOATMAN_ROAR = register("goatman_roar",
			EntityType.Builder.<GoatmanRoarEntity>m_20704_(GoatmanRoarEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoatmanRoarEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoatmanEntity>> GOATMAN = register("goatman",
			EntityType.Builder.<GoatmanEntity>m_20704_(GoatmanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoatmanEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoatmanFleeEntity>> GOATMAN_FLEE = register("goatman_flee",
			EntityType.Builder.<GoatmanFleeEntity>m_20704_(GoatmanFleeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoatmanFleeEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoatmanAttackEntity>> GOATMAN_ATTACK = register("goatman_attack",
			EntityType.Builder.<GoatmanAttackEntity>m_20704_(GoatmanAttackEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoatmanAttackEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoatmanWalkingEntity>> GOATMAN_WALKING = register("goatman_walking",
			EntityType.Builder.<GoatmanWalkingEntity>m_20704_(GoatmanWalkingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoatmanWalkingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, using the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as registry key and build id, so "goatman_roar" yields
		// the_goatman:goatman_roar.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init() calls to the main thread because common setup handlers may
		// run in parallel with other mods, and the calls run in the listed order.
		event.enqueueWork(() -> {

			GoatmanRoarEntity.init();
			GoatmanEntity.init();
			GoatmanFleeEntity.init();
			GoatmanAttackEntity.init();
			GoatmanWalkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attribute entry cannot be spawned, so every type registered
		// above needs a matching put here.
		event.put(GOATMAN_ROAR.get(), GoatmanRoarEntity.createAttributes().m_22265_());
		event.put(GOATMAN.get(), GoatmanEntity.createAttributes().m_22265_());
		event.put(GOATMAN_FLEE.get(), GoatmanFleeEntity.createAttributes().m_22265_());
		event.put(GOATMAN_ATTACK.get(), GoatmanAttackEntity.createAttributes().m_22265_());
		event.put(GOATMAN_WALKING.get(), GoatmanWalkingEntity.createAttributes().m_22265_());
	}
}
