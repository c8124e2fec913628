/*
 * Mod entry point: on construction it attaches the sound registry and then the entity registry to
 * the mod event bus, so both fill when registration is posted.
 */
package net.mcreator.thegoatman;

import net.mcreator.thegoatman.init.TheGoatmanModEntities;
import net.mcreator.thegoatman.init.TheGoatmanModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_goatman")
public class TheGoatmanMod {
	public TheGoatmanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGoatmanModSounds.REGISTRY.register(bus);
		TheGoatmanModEntities.REGISTRY.register(bus);
	}
}
