/*
 * Picks one of three sounds from the entity's state, then calls m_41524_ with 120 on twenty horn
 * items. execute returns early on a null entity, then tests its branches in order. m_146909_() in
 * [-90, 0] plays copperhornsound10-1-boosted and (0, 90] plays copperhornsound10-2, both only
 * while m_6144_() is false. When m_6144_() is true, copperhornsound10-3 plays whatever m_146909_()
 * is. Within a branch the sound step and the m_41524_ steps are independent: a world that is not a
 * Level skips the sound but not the calls, and a non-Player entity hears the sound but gets no
 * calls.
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

/**
 * The class has no fields and only a static entry point, so separate calls share no state.
 */
public class CopperhornRightClicked10sProcedure {
	/**
	 * x, y and z only position the sound. itemstack is read only for its m_41720_() result, and
	 * world matters only when it is a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every branch test calls entity methods, so a null entity would throw before any sound
		// plays. The early return also skips all m_41524_ calls.
		if (entity == null)
			return;
		// Covers m_146909_() in [-90, 0] while m_6144_() is false. With m_6144_() false, a value
		// beyond ±90 matches no branch, so nothing plays and no m_41524_ call runs.
		if (entity.m_146909_() <= 0 && (entity.m_146909_() > -90 || entity.m_146909_() == -90) && !entity.m_6144_()) {
			// A LevelAccessor that is not a Level plays nothing, but execution still reaches the
			// m_41524_ calls below.
			if (world instanceof Level _level) {
				// m_5776_() picks which of two play calls runs, so exactly one of them runs per
				// call. False takes m_5594_ with a null first argument and a BlockPos; true takes
				// m_7785_ with a trailing false.
				if (!_level.m_5776_()) {
					// BlockPos floors each coordinate, so x = -0.5 gives block -1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-1-boosted")), SoundSource.AMBIENT,
							1, 1);
				} else {
					// This call passes the raw doubles, so no rounding happens on this path.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-1-boosted")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Twenty m_41524_ calls follow, each with 120: COPPERHORN through COPPERHORN_9, then
			// the passed stack's item, then GOATHORN through GOATHORN_10. The instanceof test
			// repeats before each call but gives the same answer every time, so either all twenty
			// run or none do.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_6.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9.get(), (int) 120);
			// This call uses itemstack.m_41720_() rather than a registry field, so its target
			// depends on the stack the caller hands in. If that stack holds one of the listed
			// horns, that item is passed to m_41524_ twice.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			// The goat run starts here and covers all ten registered goat horns, GOATHORN through
			// GOATHORN_10.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9.get(), (int) 120);
			// This is the last call of the branch. The else-if chain lets only one branch run, so
			// execute returns after this.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), (int) 120);
		} else if (entity.m_146909_() > 0 && (entity.m_146909_() < 90 || entity.m_146909_() == 90) && !entity.m_6144_()) {
			// This branch is reached only when the first test failed with m_6144_() false, meaning
			// m_146909_() lies in (0, 90]. An m_146909_() of exactly 0 took the first branch, so 0
			// never plays copperhornsound10-2. For example, 45 fails the first test on <= 0 and
			// lands here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The structure matches the first branch; only the ResourceLocation differs,
					// copperhornsound10-2 with no -boosted suffix.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-2")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-2")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// This is the same twenty-call list with 120 each. Changing the value or the item list
			// in one branch means changing it in all three to keep them in step.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_6.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), (int) 120);
		} else if (entity.m_6144_()) {
			// Any m_146909_() reaches this branch while m_6144_() is true, including values past
			// ±90 that the first two tests would reject. For example, -45 with m_6144_() true
			// fails both earlier tests on their !m_6144_() part and ends up here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound id copperhornsound10-3 uses the goat_horns_mod namespace, the same
					// one the item register uses.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-3")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound10-3")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The same twenty calls with 120 follow, so whichever of the three sounds plays, the
			// horn items receive the same value.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_6.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8.get(), (int) 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9.get(), (int) 120);
			// The goat run ends at GOATHORN_10, as in the other two branches, and the method
			// returns after it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), (int) 120);
		}
	}
}
