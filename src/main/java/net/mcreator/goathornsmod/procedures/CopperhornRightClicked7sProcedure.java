/*
 * Plays one of three copper horn sounds at a given position, chosen from entity.m_146909_() and
 * entity.m_6144_(), then passes the value 120 with each of twenty items to the player's
 * m_36335_().m_41524_(). execute is the single entry point, keeps no state between calls, and gets
 * every input as a parameter. Each of the three branches has the same shape: it emits the sound
 * through the Level when world is one, then runs the same twenty item calls. The horn in use
 * enters only through itemstack.m_41720_(), which sits in the list between COPPERHORN_6 and
 * COPPERHORN_8.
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
 * The class has no fields, and execute is static, so callers need no instance.
 */
public class CopperhornRightClicked7sProcedure {
	/**
	 * Branches are tested in order and at most one runs. m_146909_() in -90..0 (including 0) picks
	 * the first sound, 0..90 (excluding 0) the second, each only while m_6144_() is false. A true
	 * m_6144_() fails both negated checks, so the third branch wins whatever m_146909_() is. With
	 * m_6144_() false, a value beyond ±90 matches no branch, so no sound plays and
	 * no cooldown is set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every branch condition calls methods on entity, so a null entity has to return here
		// first, and nothing plays or gets set.
		if (entity == null)
			return;
		// The sound depends on looking up, looking down or sneaking; every horn then shares one cooldown
		if ((entity.m_146909_() <= 0) && ((entity.m_146909_() > -90) || (entity.m_146909_() == -90)) && (!entity.m_6144_())) {
			// If world is a LevelAccessor but not a Level, the sound step is skipped. The item
			// calls below still run, because they depend only on entity.
			if (world instanceof Level _level) {
				// m_5776_() chooses between two calls. When it is false, m_5594_ gets a null first
				// argument and a BlockPos. When it is true, m_7785_ gets x, y and z directly plus
				// a trailing false. Both calls use SoundSource.AMBIENT and the same two 1 values.
				if (!_level.m_5776_()) {
					// BlockPos floors the coordinates, so x = -3.7 gives
					// block -4. The m_7785_ call in the other branch keeps the
					// exact doubles.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("goat_horns_mod:copperhornsound7-1-boosted")), SoundSource.AMBIENT, 1, 1);
				} else {
					// ResourceLocation splits the id at the colon into namespace goat_horns_mod
					// and path copperhornsound7-1-boosted, and that id is then looked up in the
					// Forge sound event registry.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound7-1-boosted")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each of the twenty calls repeats the Player test, so an entity that is not a player
			// hears the sound but no item receives the 120 value.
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
			// The held stack's item fills the seventh copper slot, so the horn actually used
			// always receives 120, even when it is none of the named items. If it is also listed,
			// for example GOATHORN_3, that item simply gets the call twice with the same 120.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8.get(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9.get(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10.get(), 120);
			// Ten GOATHORN items follow the ten copper entries, so one use reaches both families
			// of items.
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
			// This is the twentieth and last call of the branch, and nothing follows it inside the
			// branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), 120);
		} else if ((entity.m_146909_() > 0) && ((entity.m_146909_() < 90) || (entity.m_146909_() == 90)) && (!entity.m_6144_())) {
			// Example: m_146909_() of 90 passes through the == 90 check and plays
			// copperhornsound7-2. A value of 90.5 fails both range checks here, and with m_6144_()
			// false the last test fails too.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The dispatch matches the first branch; only the registry path differs,
					// copperhornsound7-2 without the -boosted suffix.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound7-2")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound7-2")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The item list and the 120 value match the first branch exactly, so a change to one
			// list has to be copied into the other two to keep the three paths consistent.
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
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8.get(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9.get(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10.get(), 120);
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
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), 120);
		} else if (entity.m_6144_()) {
			// Example: m_146909_() of -30 with m_6144_() true fails the first test on its negation
			// and the second on both its range and its negation, so it plays copperhornsound7-3
			// here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound7-3")), SoundSource.AMBIENT, 1, 1);
				} else {
					// copperhornsound7-3 is resolved the same way as on the other paths. Because
					// the ResourceLocation is built inline, the registry lookup runs again on
					// every use.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound7-3")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// These are the same twenty calls as in the two branches above, in the same order.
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
			// As in the other branches, the held item takes the place that COPPERHORN_7 would hold
			// in the named sequence.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8.get(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9.get(), 120);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10.get(), 120);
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
			// After this call execute returns, since no code follows the three branches.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), 120);
		}
	}
}
