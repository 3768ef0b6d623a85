/*
 * A thrown entity that gives off LAVA and EXPLOSION_LARGE particles as it updates, and on impact
 * explodes with radius explosionRadius and then removes itself.
 */
package com.sydavik.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHammerProjectile extends EntityThrowable
{
	/**
	 * Passed as the explosion size in func_70184_a, so changing it changes the blast of every hit.
	 */
	private float explosionRadius = 3.0F;
	public EntityHammerProjectile(World world)
	{
		super(world);
	}
	public EntityHammerProjectile(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	public EntityHammerProjectile(World world, double x, double y, double z)
	{
        super(world, x, y, z);
    }
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Runs after the inherited update has moved the entity, so both particles spawn at its new
		// x, y, z with zero velocity.
		this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0D, 0D);
		this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0D, 0D);

	}
    protected void func_70184_a(MovingObjectPosition hit)
    {
        // The explosion is made only when field_72995_K is false, but the func_70106_y call below
        // runs in both cases.
        if(!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, this.explosionRadius, true);
        }
    	this.func_70106_y();

    }
}
