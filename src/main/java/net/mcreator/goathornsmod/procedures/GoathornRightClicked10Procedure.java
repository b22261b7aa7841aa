/*
 * With no branching, this calls m_41524_(item, 120) on the player's m_36335_() for ten
 * GOATHORN-family and ten COPPERHORN-family items. It then plays the "goathornsound10-boosted"
 * sound at x, y, z. The item from itemstack.m_41720_() fills the slot where GOATHORN_10 would be,
 * so GOATHORN_10 gets the call only when the stack holds it. Unlike the copper procedure above,
 * the calls come before the sound, and the entity's state has no effect on which sound plays.
 */
package net.mcreator.goathornsmod.procedures;

import net.mcreator.goathornsmod.init.GoatHornsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoathornRightClicked10Procedure {
	/**
	 * A null entity returns at once, skipping both the calls and the sound. A non-Player entity
	 * skips only the calls, and the sound still plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each test rebinds _player because the pattern variable exists only inside its own if
		// statement. These calls do not depend on world and run even when it is not a Level.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9.get(), 120);
		// The stack's item takes the GOATHORN_10 position here. If it is another listed horn, that
		// horn is simply given 120 a second time.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		// All ten copper items, COPPERHORN_9 included, are named directly with the same 120.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_6.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10.get(), 120);
		// The sound is skipped when world is not a Level, but by this point the calls above have
		// already run.
		if (world instanceof Level _level) {
			// m_5776_() picks exactly one path. m_5594_ gets a null first argument and the block
			// position, while m_7785_ gets the raw coordinates and false.
			if (!_level.m_5776_()) {
				// BlockPos floors the coordinates, so z = -0.4 gives -1. The else branch keeps
				// the exact doubles.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:goathornsound10-boosted")), SoundSource.AMBIENT, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:goathornsound10-boosted")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
