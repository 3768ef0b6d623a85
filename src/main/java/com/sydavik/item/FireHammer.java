/*
 * A sword of the emerald tool material whose right-click spawns an EntityHammerProjectile from the
 * player on the server side only, then wears the stack by one on either side and returns the same
 * stack.
 */
package com.sydavik.item;

import com.sydavik.entity.EntityHammerProjectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class FireHammer extends ItemSword
{
	public FireHammer() {
		super(ToolMaterial.EMERALD);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Throws the hammer, which explodes where it lands
		if(!world.field_72995_K)
		{
			world.func_72838_d(new EntityHammerProjectile(world, player));
		}
		stack.func_77972_a(1, player);
		return stack;
	}
}
