// Stand-in for Minecraft's Entity: a position, a look pitch (negative looks up, positive looks
// down) and a sneaking flag. The setters are the stand-in's own, for the game's part of a run.
package net.minecraft.world.entity;

public class Entity {
	private double x, y, z;
	private float xRot;
	private boolean shiftKeyDown;

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}
}
