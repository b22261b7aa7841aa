// Stand-in for Minecraft's LevelAccessor: any view of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
