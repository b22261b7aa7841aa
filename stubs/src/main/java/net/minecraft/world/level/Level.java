// Stand-in for Minecraft's Level, on the server or the client side. Nothing is heard here: each
// sound that it is asked to play is recorded, with the block (m_5594_) or the exact point
// (m_7785_) that it was played at.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public record PlayedSound(BlockPos pos, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	private final boolean clientSide;
	private final List<PlayedSound> played = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(new PlayedSound(pos, pos.x(), pos.y(), pos.z(), sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		played.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	public List<PlayedSound> played() {
		return Collections.unmodifiableList(played);
	}
}
