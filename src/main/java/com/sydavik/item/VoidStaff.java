/*
 * Each use spawns an EntityEnderPearl from the player when field_72995_K is false, then damages
 * the stack by field_77777_bU, which the constructor sets to 1.
 */
package com.sydavik.item;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class VoidStaff extends Item
{
    public VoidStaff() {
        this.field_77777_bU = 1;
        this.func_77656_e(500);
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if(!world.field_72995_K)
    	{
    		world.func_72838_d(new EntityEnderPearl(world, player));
    	}
		// This runs outside the field_72995_K check, so the damage call happens in both cases.
		stack.func_77972_a(this.field_77777_bU, player);
		return stack;
    }
}
