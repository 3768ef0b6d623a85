/*
 * An armor piece for the AEtherium set. It picks a texture path by comparing the stack's item with
 * the four ac2Item armor fields. It also adds one enchanted stack to the list given to
 * func_150895_a. The helmet, chestplate and boots share layer 1, and the leggings use layer 2.
 */
package com.sydavik.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AEtheriumArmor extends ItemArmor {

	public AEtheriumArmor(String unlocalizedName,
			ArmorMaterial material, int type) {
		super(material, 0, type);// 0 = render index
		this.func_77655_b(unlocalizedName);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		
		if(stack.func_77973_b() == ac2Item.AEtheriumHelmet ||
				stack.func_77973_b() == ac2Item.AEtheriumChestplate ||
				stack.func_77973_b() == ac2Item.AEtheriumBoots){
		
			return "ac2:textures/armor/Elemental_layer_1.png";
		}
		else if(stack.func_77973_b() == ac2Item.AEtheriumLeggings){
			return "ac2:textures/armor/Elemental_layer_2.png";
		}
		// Reached for any item that is none of the four armor fields.
		return null;
		
	}
	

	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List list){
		// One stack with count 1 and metadata 0. The enchantments below are added to this stack
		// before it is listed.
		ItemStack stack = new ItemStack(item, 1, 0);
		
		// The helmet, chestplate and leggings get two enchantments at level 3. The boots also get
		// field_180309_e, for three in all.
		if(stack.func_77973_b() == ac2Item.AEtheriumHelmet ||
				stack.func_77973_b() == ac2Item.AEtheriumChestplate ||
				stack.func_77973_b() == ac2Item.AEtheriumLeggings){
			
			stack.func_77966_a(Enchantment.field_180310_c, 3);
			stack.func_77966_a(Enchantment.field_77347_r, 3);
		}
		
		else if(stack.func_77973_b() == ac2Item.AEtheriumBoots){
			
			stack.func_77966_a(Enchantment.field_180310_c, 3);
			stack.func_77966_a(Enchantment.field_180309_e, 3);
			stack.func_77966_a(Enchantment.field_77347_r, 3);
		}
		
		// Runs even when no branch matched, so such an item is listed without enchantments.
		list.add(stack);
	}
}
