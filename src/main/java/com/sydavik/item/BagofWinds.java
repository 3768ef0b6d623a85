/*
 * On use, it passes func_70024_g a vector opposite to func_70040_Z. Each axis is scaled by 2 and
 * by the cosine of that axis's current motion field. It then sets field_70143_R to 0 and calls
 * func_77972_a(1) on the stack, which was given 500 by func_77656_e.
 */
package com.sydavik.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BagofWinds extends Item {

	public BagofWinds() {
		this.func_77656_e(500);
		this.field_77777_bU = 1;

	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
	
		double lookx = -entityplayer.func_70040_Z().field_72450_a;
		double looky = -entityplayer.func_70040_Z().field_72448_b;
		double lookz = -entityplayer.func_70040_Z().field_72449_c;
		
		// The cosine is 1 at zero motion and drops as motion grows in either sign. For example, a
		// motion of 0 and a look component of 0.5 give -1.0 on that axis.
		double movex = Math.cos(entityplayer.field_70159_w);
		double movey = Math.cos(entityplayer.field_70181_x);
		double movez = Math.cos(entityplayer.field_70179_y);
		
		entityplayer.field_70143_R = 0f;
		
		entityplayer.func_70024_g(lookx * movex * 2.0 , looky * movey * 2.0, lookz * movez * 2.0);
		
		itemstack.func_77972_a(1, entityplayer);
		return itemstack;

		
		}

}
