/*
 * Handles one use of a horn item. The entity's m_146909_() value and m_6144_() flag pick one of
 * three sound resources, which differ only in the suffix -1, -2 or -3. The sound plays at the
 * given coordinates, and then a fixed list of horn items is passed to m_41524_ on the Player's
 * m_36335_() with the value 120. The sound step and the item step are independent: a world that is
 * not a Level skips only the sound, and an entity that is not a Player skips only the items. The
 * class keeps no state, so each call works only from its arguments.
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
 * Holds one static entry point and no fields, so calls from different places share nothing between
 * them.
 */
public class CopperhornRightClicked3sProcedure {
    /**
     * The branches are tested in order, so m_6144_() decides only when neither range check
     * matched. If m_6144_() is false and m_146909_() is outside [-90, 90], no branch runs: no
     * sound plays and no cooldown is set.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity returns before any sound or item step, because every branch test reads
        // m_146909_() or m_6144_() from it.
        if (entity == null)
            return;
        // Matches m_146909_() in [-90, 0], from zero down to -90 inclusive, and only
        // while m_6144_() is false.
        if ((entity.m_146909_() <= 0) && ((entity.m_146909_() > -90) || (entity.m_146909_() == -90)) && !entity.m_6144_()) {
            // A world that is not a Level gets no sound, but the Player steps below still run
            // because they sit outside this block.
            if (world instanceof Level _level) {
                // m_5776_() picks the call. When it is false, m_5594_ gets a null first argument
                // and a BlockPos. When it is true, m_7785_ gets the raw doubles and a trailing
                // false.
                if (!_level.m_5776_()) {
                    // BlockPos floors the coordinates, so x = -0.5 becomes block -1. The other
                    // branch passes the unrounded doubles.
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-1")), SoundSource.AMBIENT,
                            1, 1);
                } else {
                    // This call uses the same resource and the same 1, 1 arguments as the m_5594_
                    // call, so only the position form and the trailing false differ.
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-1")), SoundSource.AMBIENT,
                            1, 1, false);
                }
            }
            // Each of the following twenty calls repeats the instanceof test and binds a fresh
            // _player, so an entity that is not a Player gets the sound and nothing else. Every
            // call passes the same value 120.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN.get(), (int) 120);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2.get(), (int) 120);
            // The third entry comes from the itemstack argument rather than from the registry, so
            // itemstack must be non-null whenever the entity is a Player. If its item is also one
            // of the registry entries in this list, that item is passed twice.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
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
                _player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10.get(), (int) 120);
            // The list moves from the COPPERHORN entries to the GOATHORN entries, which run from
            // GOATHORN through GOATHORN_10 with no gap.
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
            // This is the last of the twenty entries. Each branch repeats the whole list, so
            // changing it means editing all three branches the same way.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), (int) 120);
        } else if ((entity.m_146909_() > 0) && ((entity.m_146909_() < 90) || (entity.m_146909_() == 90)) && !entity.m_6144_()) {
            // Reached for m_146909_() in (0, 90]. For example, 45 and exactly 90 land here, 0 was
            // already taken by the first branch, and 90.5 falls through to the m_6144_() test.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // Only the -2 suffix in the resource name separates this sound from the one in
                    // the first branch.
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-2")), SoundSource.AMBIENT,
                            1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-2")), SoundSource.AMBIENT,
                            1, 1, false);
                }
            }
            // This item list matches the first branch entry for entry, so a Player gets the same
            // twenty calls whichever of the first two sounds played.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN.get(), (int) 120);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2.get(), (int) 120);
            // As in the first branch, the third call uses the itemstack's item, with the same
            // non-null need and the same possible repeat.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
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
                _player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10.get(), (int) 120);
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
            // Reached when m_6144_() is true, whatever m_146909_() returns, because both earlier
            // tests require m_6144_() to be false. For example, m_146909_() = -30 with m_6144_()
            // true lands here, not in the first branch. A NaN from m_146909_() fails both range
            // comparisons, so it too comes here when m_6144_() is true.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // Plays the -3 sound through the same two-way m_5776_() split as the other
                    // branches, again flooring the position only on the m_5594_ path.
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-3")), SoundSource.AMBIENT,
                            1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goat_horns_mod:copperhornsound3-3")), SoundSource.AMBIENT,
                            1, 1, false);
                }
            }
            // The same twenty items follow, so all three branches leave a Player with identical
            // m_41524_ calls and differ only in the sound.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN.get(), (int) 120);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_2.get(), (int) 120);
            // itemstack again supplies the third item, so the non-null need holds here too.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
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
                _player.m_36335_().m_41524_(GoatHornsModModItems.COPPERHORN_10.get(), (int) 120);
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
            // This is the last call. Nothing runs after the if-else chain, and the method returns
            // no value, so a caller cannot tell which branch ran, or whether none did.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(GoatHornsModModItems.GOATHORN_10.get(), (int) 120);
        }
    }
}
