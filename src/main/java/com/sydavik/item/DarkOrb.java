/*
 * A use while func_72820_D is at most 13000 sets active and calls func_77972_a(1). Each
 * func_77663_a call then adds 200 until the value passes 13000.
 */
package com.sydavik.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DarkOrb extends Item{

	/**
	 * This field belongs to the Item object, not to a stack, so every stack of this DarkOrb shares
	 * it.
	 */
	boolean active = false;
	
	public DarkOrb() {
		this.func_77656_e(500);
		this.field_77777_bU = 1;
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		
		// Above 13000, use does nothing and the stack is returned unchanged.
		if(world.func_72820_D() > 13000){
			return stack;
		}
		
			active = true;
			stack.func_77972_a(1, player);
		return stack;
	}
	
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected){
		
		// A value above 24000 drops by 24000, so 24100 becomes 100.
		if(world.func_72820_D() > 24000){
			world.func_72877_b(world.func_72820_D() - 24000);
		}
		
		// The check runs before the add, so the value can pass 13000 by up to 200. For example,
		// 12900 becomes 13100, and the next call clears active.
		if(world.func_72820_D() > 13000){
			active = false;
		}
		
		if(active){
			world.func_72877_b(world.func_72820_D() + 200);
		}
	}
}
