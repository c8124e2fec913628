/*
 * Drives a client-side camera shake: shake() arms a countdown, the end phase of each client tick
 * lowers it by one, and every camera-angle computation while it is positive adds fading sine and
 * cosine offsets to yaw, pitch and roll.
 */
package net.mcreator.thegoatman.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CameraShakeHandler {

	private static int shakeTicks = 0;
	private static int maxShakeTicks = 0;
	private static float shakeStrength = 0.0f;

	/**
	 * A new call replaces any shake in progress instead of stacking, and a duration of zero or
	 * less leaves the camera untouched.
	 */
	public static void shake(int duration, float strength) {
		shakeTicks = duration;
		maxShakeTicks = duration;
		shakeStrength = strength;
	}

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase == TickEvent.Phase.END && shakeTicks > 0)
			shakeTicks--;
	}

	@SubscribeEvent
	public static void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
		if (shakeTicks <= 0)
			return;

		// With duration 20 and 15 ticks left, progress is 5 and fade is 0.75, so the offsets
		// shrink linearly to zero.
		float progress = maxShakeTicks - shakeTicks;
		float fade = shakeTicks / (float) maxShakeTicks;

		float yaw = (float) Math.sin(progress * 0.7f) * shakeStrength * fade;
		float pitch = (float) Math.cos(progress * 0.9f) * shakeStrength * fade;
		float roll = (float) Math.sin(progress * 1.1f) * shakeStrength * 0.4f * fade;

		event.setYaw(event.getYaw() + yaw);
		event.setPitch(event.getPitch() + pitch);
		event.setRoll(event.getRoll() + roll);
	}
}
