/*
 * Declares the mod's forty sound events by queueing one supplier per id on a deferred register,
 * which GoatHornsModMod later attaches to the mod event bus.
 */
package net.mcreator.goathornsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sounds that the procedures look up as "goat_horns_mod:<id>", spelt as they spell them.
 * assets/goat_horns_mod/sounds.json names the same ids.
 */
public class GoatHornsModModSounds {
	/**
	 * Must stay above the static block, because static initialisers run in text order and the loop
	 * registers into this field.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goat_horns_mod");
	static {
		// Each loop pass gets its own id, so every supplier builds an event whose location equals
		// its registry name. The test checks that match, a count of forty, and that sounds.json
		// and an .ogg exist for each id.
		for (String id : new String[] {"goathornsound1", "goathornsound2", "goathornsound3", "goathornsound4", "goathornsound5", "goathornsound6", "goathornsound7",
				"goathornsound8", "goathornsound9", "goathornsound10-boosted", "copperhornsound1-1", "copperhornsound1-2", "copperhornsound1-3",
				"copperhornsound2-1-boosted", "copperhornsound2-2", "copperhornsound2-3", "copperhornsound3-1", "copperhornsound3-2", "copperhornsound3-3",
				"copperhornsound4-1", "copperhornsound4-2", "copperhornsound4-3", "copperhornsound5-1", "copperhornsound5-2", "copperhornsound5-3",
				"copperhornsound6-1", "copperhornsound6-2", "copperhornsound6-3", "copperhornsound7-1-boosted", "copperhornsound7-2", "copperhornsound7-3",
				"copperhornsound8-1boosted", "copperhornsound8-2", "copperhornsound8-3", "copperhornsound9-1", "copperhornsound9-2", "copperhornsound9-3",
				"copperhornsound10-1-boosted", "copperhornsound10-2", "copperhornsound10-3"})
			REGISTRY.register(id, () -> new SoundEvent(new ResourceLocation("goat_horns_mod", id)));
	}
}
