/*
 * While func_77663_a runs for the stack, the entity is treated as an EntityPlayer. Each of three
 * Potion effects is checked through func_70660_b. An effect that is present is passed by its
 * func_76396_c id to func_82170_o, and the stack gets func_77972_a(1, player). func_77656_e is set
 * to 250.
 */
package com.sydavik.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class CleansingCurio extends Item {
	
	public CleansingCurio() {
		this.field_77777_bU = 1; 
		this.func_77656_e(250);
	}
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected){
		 EntityPlayer player = (EntityPlayer)entity;
		 // The three checks are independent, so with all three effects present, a single call runs
		 // func_77972_a three times.
		 if(player.func_70660_b(Potion.field_82731_v) != null){
		 player.func_82170_o(Potion.field_82731_v.func_76396_c());
		 stack.func_77972_a(1, player);
		 }
		 if(player.func_70660_b(Potion.field_76436_u) != null){
			 player.func_82170_o(Potion.field_76436_u.func_76396_c());
			 stack.func_77972_a(1, player);
		 }
		 if(player.func_70660_b(Potion.field_76431_k) != null){
			 player.func_82170_o(Potion.field_76431_k.func_76396_c());
			 stack.func_77972_a(1, player);
		 }
	}
	
}
