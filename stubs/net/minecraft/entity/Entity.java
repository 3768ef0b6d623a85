// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.entity;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70143_R;
	public int field_71093_bK;
	public int field_71088_bW;
	public boolean isDead;
	/** Where the entity looks, as a unit vector. */
	public Vec3 lookVec = new Vec3(0, 0, 1);

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3 func_70040_Z() {
		return lookVec;
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	public void func_70106_y() {
		isDead = true;
	}

	public void func_70071_h_() {
	}

	public void func_71027_c(int dimension) {
		// Only sets the number; the entity is not moved to another world.
		field_71093_bK = dimension;
	}
}
