// Stand-in for Minecraft's Entity: a thing in the world, at a position.
package net.minecraft.entity;

public class Entity {
	public double x, y, z;

	public double func_226277_ct_() { return x; }

	public double func_226278_cu_() { return y; }

	public double func_226281_cx_() { return z; }
}
