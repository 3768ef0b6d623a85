/*
 * An item with a stack limit of one and a maximum damage of 500; right-clicking a block on the
 * server adds a lightning bolt there as a weather effect and wears the stack, while on the client
 * it returns false and leaves the stack as it was.
 */
package com.sydavik.item;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ZeusBolt extends Item
{
	public ZeusBolt() {
		this.field_77777_bU = 1;
		this.func_77656_e(500);
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Strikes the block that was clicked
		if(!world.field_72995_K)
		{
			// The bolt takes the block's integer coordinates with no centring offset, so a click
			// on (3, 64, -2) puts it at exactly x 3, y 64, z -2.
			world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
			stack.func_77972_a(1, playerIn);
			return true;
		}
		return false;
	}
}
