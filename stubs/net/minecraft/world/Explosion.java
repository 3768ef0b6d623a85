// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.world;

public class Explosion {

	public final double explosionX;
	public final double explosionY;
	public final double explosionZ;
	public final float explosionSize;

	public Explosion(double x, double y, double z, float size) {
		explosionX = x;
		explosionY = y;
		explosionZ = z;
		explosionSize = size;
	}
}
