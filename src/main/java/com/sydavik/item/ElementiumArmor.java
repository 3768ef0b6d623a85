/*
 * ItemArmor for the four Elementium pieces: getArmorTexture picks a texture layer by which item
 * the stack holds, and the creative-list hook adds one stack enchanted according to its piece.
 */
package com.sydavik.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ElementiumArmor extends ItemArmor
{

    public ElementiumArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }

    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Helmet, chestplate and boots share layer 1 and only the leggings use layer 2; any other
        // item built on this class gets null.
        if (stack.func_77973_b() == ac2Item.ElementiumHelmet || stack.func_77973_b() == ac2Item.ElementiumChestplate || stack.func_77973_b() == ac2Item.ElementiumBoots)
        {
            return "ac2:textures/armor/Elemental_layer_1.png";
        }
        else if (stack.func_77973_b() == ac2Item.ElementiumLeggings)
        {
            return "ac2:textures/armor/Elemental_layer_2.png";
        }
        else
        {
            return null;
        }
	}

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        ItemStack stack = new ItemStack(item, 1, 0);
        // Leggings take this first branch with helmet and chestplate. Boots take the second
        // branch, which adds field_77330_e at level 3 alongside the same two enchantments.
        if (stack.func_77973_b() == ac2Item.ElementiumHelmet || stack.func_77973_b() == ac2Item.ElementiumChestplate || stack.func_77973_b() == ac2Item.ElementiumLeggings)
        {
            stack.func_77966_a(Enchantment.field_77332_c, 5);
            stack.func_77966_a(Enchantment.field_77347_r, 4);
        }
        else if (stack.func_77973_b() == ac2Item.ElementiumBoots)
        {
            stack.func_77966_a(Enchantment.field_77332_c, 5);
            stack.func_77966_a(Enchantment.field_77330_e, 3);
            stack.func_77966_a(Enchantment.field_77347_r, 4);
        }
        // An item matching neither branch is still added, just with no enchantments.
        list.add(stack);
    }
}
