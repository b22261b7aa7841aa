/*
 * Picks one of three sounds from the entity's m_146909_() value and its m_6144_() flag, gives that
 * sound to the level at the given coordinates, then makes twenty calls to
 * player.m_36335_().m_41524_(), each with 120, when the entity is a Player. All the logic sits in
 * the one static execute method, which keeps no state between calls. Within each branch the sound
 * step runs before the item calls, and the two steps test their conditions separately. The three
 * branches differ only in the sound name they use.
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
 * Has no fields or instance members, so callers use only the static execute method.
 */
public class CopperhornRightClicked2Procedure {
	/**
	 * x, y and z serve only as the sound position, and itemstack is used only through its
	 * m_41720_() result in the item calls. Nothing is returned; every effect goes to world or
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any branch is tested, so no sound is given and no item call
		// is made.
		if (entity == null)
			return;
		// Branches are tested in order and the first two need !m_6144_(), so m_6144_() true always
		// reaches the third branch whatever m_146909_() is. The first branch covers m_146909_() in
		// [-90, 0] and the second covers (0, 90]. A value outside [-90, 90],
		// with m_6144_() false matches no branch: no sound plays and no cooldown is set.
		if (entity.m_146909_() <= 0 && (entity.m_146909_() > -90 || entity.m_146909_() == -90) && !entity.m_6144_()) {
			// A world that is a LevelAccessor but not a Level skips only this sound block. The
			// item calls below still run for a Player.
			if (world instanceof Level level) {
				// When m_5776_() is false, m_5594_ gets a null first argument and the floored
				// BlockPos. When it is true, the else branch gives m_7785_ the raw doubles
				// instead. Both pass SoundSource.AMBIENT and two arguments of 1.
				if (!level.m_5776_()) {
					// BlockPos floors the coordinates, so x = -2.7 gives
					// block -3, and any x in [0, 1) gives block 0.
					level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-1-boosted")),
							SoundSource.AMBIENT, 1, 1);
				} else {
					// Here x, y and z go in unfloored, so x = -2.7 stays -2.7 rather than becoming
					// block -3. The trailing false has no counterpart in the m_5594_ call.
					level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-1-boosted")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each call tests instanceof Player again, so a non-Player entity skips all twenty
			// calls, although the sound step above has already run for it.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN.get()), 120);
			// Uses the item of the passed itemstack instead of a fixed registry entry, so
			// itemstack must not be null once entity is a Player. A null here throws before the
			// remaining eighteen calls run.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// If the itemstack item is the same as one of the fixed entries, that entry receives
			// two calls with the same 120.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_3.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_4.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_5.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_6.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_7.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_8.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_9.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_10.get()), 120);
			// The GOATHORN entries, from GOATHORN to GOATHORN_10, get the same call and the same
			// value as the copper ones.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_2.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_3.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_4.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_5.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_6.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_7.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_8.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_9.get()), 120);
			// This is the last call of the first branch. Because the chain is else-if, one execute
			// runs the sound and calls of at most one branch.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_10.get()), 120);
		} else if (entity.m_146909_() > 0 && (entity.m_146909_() < 90 || entity.m_146909_() == 90) && !entity.m_6144_()) {
			// Reached for m_146909_() above 0 and at most 90 with m_6144_() false. For example, 30
			// lands here and picks copperhornsound2-2, while exactly 0 was already taken by the
			// first branch.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-2")),
							SoundSource.AMBIENT, 1, 1);
				} else {
					level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-2")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// These are the same twenty calls with the same 120 as in the first branch; only the
			// sound above differs.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN.get()), 120);
			// The same non-null itemstack precondition as in the first branch applies here.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_3.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_4.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_5.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_6.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_7.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_8.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_9.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_10.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_2.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_3.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_4.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_5.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_6.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_7.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_8.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_9.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_10.get()), 120);
		} else if (entity.m_6144_()) {
			// Reached whenever m_6144_() is true, whatever m_146909_() is, because both earlier
			// conditions require it to be false. For example, -45 with m_6144_() true picks
			// copperhornsound2-3, not copperhornsound2-1-boosted.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-3")),
							SoundSource.AMBIENT, 1, 1);
				} else {
					level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound2-3")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// This list repeats the first branch's list unchanged. A change to the item set or to
			// the 120 has to be made in all three branches to keep them in step.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN.get()), 120);
			// A null itemstack throws here as well when entity is a Player, which skips the
			// remaining calls of this branch.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_3.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_4.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_5.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_6.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_7.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_8.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_9.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.COPPERHORN_10.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_2.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_3.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_4.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_5.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_6.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_7.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_8.get()), 120);
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_9.get()), 120);
			// This is the last of the twenty calls. Nothing follows the chain, so execute ends
			// without checking the result of any call.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_((GoatHornsModModItems.GOATHORN_10.get()), 120);
		}
	}
}
