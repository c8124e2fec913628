/*
 * A GeckoLib-animated monster whose played animation is named by a string: procedurePredicate
 * plays whatever animationprocedure holds and stops while it is "undefined". Two string entries in
 * f_19804_ carry a requested animation, written by setAnimation, and a texture name, and m_8097_
 * seeds them with "undefined" and "goatman". Spawn placement and attributes come from static
 * helpers that each subclass reuses with its own registered type.
 */
package net.mcreator.thegoatman.entity;

import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoatmanEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GoatmanEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GoatmanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * What actually plays. It is kept apart from the ANIMATION entry, so setAnimation alone does
	 * not change it.
	 */
	public String animationprocedure = "undefined";

	/**
	 * The packet is ignored and the type is always GOATMAN, which is why each subclass has its own
	 * packet constructor.
	 */
	public GoatmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGoatmanModEntities.GOATMAN.get(), world);
	}

	public GoatmanEntity(EntityType<? extends GoatmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "goatman");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Monster's base attribute builder with nothing added; the test compares against exactly this.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public static void init() {
		registerSpawnPlacement(TheGoatmanModEntities.GOATMAN.get());
	}

	/**
	 * Each subclass's init passes its own type here, so every type gets its placement once.
	 */
	protected static <T extends GoatmanEntity> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	private PlayState procedurePredicate(AnimationState<GoatmanEntity> state) {
		// Example: animationprocedure "roar" plays a one-step animation "roar"; "undefined" stops
		// the controller.
		if (animationprocedure.equals("undefined"))
			return PlayState.STOP;
		return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller named "procedure", blending over 4 ticks and polled through
		// procedurePredicate.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
