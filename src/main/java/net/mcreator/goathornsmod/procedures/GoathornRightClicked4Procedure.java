/*
 * Applies the value 120 to twenty horn items through m_41524_ on a Player's m_36335_(), then plays
 * goat_horns_mod:goathornsound4 at x, y, z. It matches its numbered siblings except in two places:
 * the fourth goat-horn slot uses the given stack's item rather than GOATHORN_4, and the sound id
 * ends in 4. The method is static and stateless, and the entity check runs before the sound, so a
 * missing entity cancels both steps.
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

public class GoathornRightClicked4Procedure {

	/**
	 * The player steps and the sound step are independent: a non-Player entity in a Level still
	 * hears the sound, and a Player in a plain LevelAccessor still gets every item call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here skips the sound as well as the item calls.
		if (entity == null)
			return;
		// Every call pattern-matches entity afresh; the _player binding lives only inside its own
		// if.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2.get(), 120);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3.get(), 120);
		// Stands in for GOATHORN_4; a stack holding COPPERHORN_2, for example, passes COPPERHORN_2
		// twice and leaves GOATHORN_4 out. A null itemstack throws here for any Player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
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
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), 120);
		// Copper horns take the same 120 as the goat horns.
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
		// The sound needs a Level; other LevelAccessor types fall through silently.
		if (world instanceof Level _level) {
			// The m_5776_() result picks between m_5594_ with a BlockPos and a null first
			// argument, and m_7785_ with exact doubles.
			if (!_level.m_5776_()) {
				// BlockPos floors the coordinates, so z = -0.5 gives -1. The other
				// branch keeps the exact doubles.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:goathornsound4")), SoundSource.AMBIENT, 1, 1);
			} else {
				// Same sound id, AMBIENT and 1, 1 as the other branch, plus false as the last
				// argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:goathornsound4")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
