/*
 * Mod entry point: its constructor attaches the sound and item deferred registers to the mod event
 * bus, which is how their entries reach the game's registries.
 */
package net.mcreator.goathornsmod;

import net.mcreator.goathornsmod.init.GoatHornsModModItems;
import net.mcreator.goathornsmod.init.GoatHornsModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goat_horns_mod")
public class GoatHornsModMod {
	public GoatHornsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoatHornsModModSounds.REGISTRY.register(bus);
		GoatHornsModModItems.REGISTRY.register(bus);
	}
}
