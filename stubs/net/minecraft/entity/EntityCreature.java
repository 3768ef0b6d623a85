// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLivingBase {

	public EntityCreature(World world) {
		super(world);
	}
}
