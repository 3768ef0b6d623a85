/*
 * Stops rain and turns into its counterpart, acting only when field_72995_K is false. When
 * func_76059_o is true, it is set false, one item is taken from this stack and a StormPearl2 is
 * handed over, or dropped with func_71019_a if func_70441_a returns false.
 */
package com.sydavik.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

public class StormPearl1 extends Item
{
	public StormPearl1()
	{
		this.field_77777_bU = 1;
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			// Always reads entry 0 of field_71305_c, whatever world the player is in.
			WorldInfo worldinfo = MinecraftServer.func_71276_C().field_71305_c[0].func_72912_H();
			// Stops the rain and swaps this pearl for the other one
			if(worldinfo.func_76059_o())
			{
			    worldinfo.func_76084_b(false);
			    --stack.field_77994_a;
				ItemStack pearl = new ItemStack(ac2Item.StormPearl2);
				if(!player.field_71071_by.func_70441_a(pearl))
				{
					player.func_71019_a(pearl, false);
				}
			}
		}
		return stack;
	}
}
