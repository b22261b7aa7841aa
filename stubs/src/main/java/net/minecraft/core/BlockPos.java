// Stand-in for Minecraft's BlockPos: a block's whole-number coordinates, equal by value.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** The block that holds the point: each coordinate is floored. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
