// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Flies one step of its motion a tick, and hits the first block that is not air. */
public abstract class EntityThrowable extends Entity {

	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	/** Starts at the thrower's position, moving the way the thrower looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		setPosition(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		Vec3 look = thrower.func_70040_Z();
		// Flies one block a tick with no gravity, unlike Minecraft, where throwables fly faster
		// and fall.
		func_70024_g(look.field_72450_a, look.field_72448_b, look.field_72449_c);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		setPosition(x, y, z);
	}

	public EntityLivingBase getThrower() {
		return thrower;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		setPosition(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		BlockPos pos = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
		if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
			func_70184_a(new MovingObjectPosition(pos));
		}
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
