/*
 * Pickaxe on the EMERALD tool material with func_77656_e(500) and field_77777_bU set to 1.
 * func_150895_a adds exactly one entry to the list: a metadata-0 stack carrying
 * Enchantment.field_77346_s and field_77349_p at level 3 each.
 */
package com.sydavik.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class TerrestrialPickaxe extends ItemPickaxe
{
	protected TerrestrialPickaxe()
	{
		super(ToolMaterial.EMERALD);
		this.func_77656_e(500);
        this.field_77777_bU = 1;
        this.isRepairable();
	}
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
		ItemStack stack = new ItemStack(item, 1, 0);
		stack.func_77966_a(Enchantment.field_77346_s, 3);
		stack.func_77966_a(Enchantment.field_77349_p, 3);
        list.add(stack);
    }
}
