/*
 * An Item whose func_77636_d returns true for every stack.
 */
package com.sydavik.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Elementium extends Item
{
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
