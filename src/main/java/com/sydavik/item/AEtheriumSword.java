/*
 * A sword made from ToolMaterial.EMERALD. Its func_150895_a override adds one stack, with count 1
 * and metadata 0, carrying two enchantments at level 3, to the list it is given.
 */
package com.sydavik.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class AEtheriumSword extends ItemSword{

	public AEtheriumSword(){
		
		
		super(ToolMaterial.EMERALD);
	}
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List list){
		ItemStack stack = new ItemStack(item, 1, 0);
		
		stack.func_77966_a(Enchantment.field_180314_l, 3);
		stack.func_77966_a(Enchantment.field_180315_m, 3);
		
		list.add(stack);
	}
	
}
