/*
 * Plays one of three sound ids at (x, y, z) and then makes twenty m_41524_ calls with 120 on the
 * object from m_36335_() when the entity is a Player. The entity's m_146909_() value and m_6144_()
 * flag pick the branch, and the branches differ only in the sound id suffix -1, -2 or -3. The
 * twenty calls cover ten COPPERHORN entries and ten GOATHORN entries, with the passed stack's item
 * in the sixth copper slot. No state is kept between calls, so each call stands alone.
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
 * Holds only the static execute method and has no fields, so callers need no instance.
 */
public class CopperhornRightClicked6sProcedure {

	/**
	 * world decides whether a sound plays, and x, y and z give its position. entity picks the
	 * branch and receives the m_41524_ calls, and itemstack supplies the item for the sixth copper
	 * slot. Nothing is returned, so every effect goes through world and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound or m_41524_ call, since every branch reads
		// values from it.
		if (entity == null)
			return;
		// Branches are picked in order. This one needs m_146909_() in [-90, 0] and m_6144_()
		// false. The next needs (0, 90] and m_6144_() false. The last takes any m_6144_() true
		// value, whatever m_146909_() is. A value outside [-90, 90], with
		// m_6144_() false matches none, so no sound plays and nothing is set.
		if ((entity.m_146909_() <= 0) && ((entity.m_146909_() > -90) || (entity.m_146909_() == -90)) && !entity.m_6144_()) {
			// If world is not a Level, no sound plays, but the m_41524_ calls below still run for
			// a Player.
			if (world instanceof Level level) {
				// m_5776_() chooses between two sound calls. False uses m_5594_ with a null first
				// argument and a BlockPos. True uses m_7785_ with the raw doubles and a final
				// false.
				if (!level.m_5776_()) {
					// BlockPos floors the position. For
					// example, x = -0.5 gives -1. Both calls in this if/else must use the
					// same sound id.
					level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound6-1")), SoundSource.AMBIENT,
							1, 1);
				} else {
					// Unlike the call above, this one keeps the fractional x, y and z, so x = -0.5
					// stays -0.5 here.
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound6-1")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each call sits in its own instanceof test because the pattern variable player is
			// scoped to that one statement. A non-Player entity still gets the sound above but
			// skips all twenty calls.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5.get(), (int) (120));
			// The sixth copper slot takes the item of the passed itemstack, not a registry entry,
			// so the value set here depends on what the caller handed in.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10.get(), (int) (120));
			// From here the ten GOATHORN entries get the same 120, so both item families are set
			// together whichever sound played.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9.get(), (int) (120));
			// This is the last of twenty calls in this branch. The branches below repeat the same
			// list, so a change to the items or to the 120 must be made in all three.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), (int) (120));
		} else if ((entity.m_146909_() > 0) && ((entity.m_146909_() < 90) || (entity.m_146909_() == 90)) && !entity.m_6144_()) {
			// Reached for m_146909_() values such as 0.5 or exactly 90, while exactly 0 was
			// already taken by the first branch.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					// Only the -2 suffix differs from the first branch. SoundSource.AMBIENT and
					// the two trailing 1 arguments are the same.
					level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound6-2")), SoundSource.AMBIENT,
							1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound6-2")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// This list matches the first branch item for item, including the itemstack item in
			// the sixth copper slot.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9.get(), (int) (120));
			// This closes the second branch's twenty calls, each passing 120 like the first
			// branch.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), (int) (120));
		} else if (entity.m_6144_()) {
			// For example, m_146909_() = -45 with m_6144_() true lands here, not in the first
			// branch, because the first two tests need m_6144_() false.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					// Sound id ends in -3, and the pair of calls otherwise matches the branches
					// above.
					level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound6-3")), SoundSource.AMBIENT,
							1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound6-3")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// These are the same twenty m_41524_ calls with 120 as in the other branches, so all
			// three paths end with identical item settings.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_3.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_4.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_5.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_7.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_8.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_9.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_2.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_3.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_4.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_5.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_6.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_7.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_8.get(), (int) (120));
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_9.get(), (int) (120));
			// After this call execute returns. The if/else chain runs at most one branch, so the
			// sound never plays twice and the list never runs twice in one call.
			if (entity instanceof Player player)
				player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), (int) (120));
		}
	}
}
