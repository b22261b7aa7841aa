// Stand-in for Minecraft's SoundSource: the volume channel that a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT
}
