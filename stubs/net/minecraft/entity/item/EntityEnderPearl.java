// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable {

	public EntityEnderPearl(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/** Moves the thrower to where the pearl landed. */
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// The thrower takes no damage here, unlike Minecraft.
		getThrower().setPosition(field_70165_t, field_70163_u, field_70161_v);
		getThrower().field_70143_R = 0;
		func_70106_y();
	}
}
