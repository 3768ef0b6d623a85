/*
 * An item whose use calls func_71027_c(-1) on the player and then damages the stack. The
 * constructor passes 500 to func_77656_e.
 */
package com.sydavik.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PocketNetherPortal extends Item
{
	public PocketNetherPortal(){
		field_77777_bU=1;
		func_77656_e(500);
	}
	 public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
		 			player.func_71027_c(-1);
	                // The amount is field_77777_bU, which is set to 1 above, so editing that field
	                // also changes the damage per use.
	                stack.func_77972_a(this.field_77777_bU, player);
	 return stack;
    }

}
