/*
 * Pushes the world through the night once used after dark. func_77659_a sets active and applies 1
 * damage only when func_72820_D reads 13000 or more. On each func_77663_a call, a value above
 * 24000 is wrapped down by 24000, a value under 13000 clears active, and while active stays set
 * 200 is added.
 */
package com.sydavik.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LightOrb extends Item
{
    boolean active = false;
    public LightOrb()
    {
        this.func_77656_e(500);
        this.field_77777_bU = 1;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// Only usable at night
    	if(world.func_72820_D() < 13000L)
    	{
    		return stack;
    	}
    	else
    	{
    		active = true;
    	}
		stack.func_77972_a(1, player);
		return stack;
    }
    
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
    	// Wraps the time back into a single day, then fast-forwards through the night while active
    	if(world.func_72820_D() > 24000L)
    	{
    		// For example, 24150 becomes 150, which is under 13000, so active is cleared and
    		// nothing is added on this same call.
    		world.func_72877_b(world.func_72820_D() - 24000L);
    	}
    	if(world.func_72820_D() < 13000L)
    	{
    		active = false;
    	}
    	if(active)
    	{
    		world.func_72877_b(world.func_72820_D() + 200L);
    	}
    }
}
