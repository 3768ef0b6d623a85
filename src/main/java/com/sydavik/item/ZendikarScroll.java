/*
 * An item that switches the player between 42 and 0. On use it sets field_71088_bW to 10 and calls
 * func_71027_c(42), or calls it with 0 when field_71093_bK is already 42.
 */
package com.sydavik.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ZendikarScroll extends Item
{
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		MinecraftServer.func_71276_C();
			// Any value other than 42, including 0 or -1, leads to 42, so the scroll always goes
			// to 42 or comes back to 0.
			if(player.field_71093_bK!= 42)
			{
				player.field_71088_bW = 10;
				player.func_71027_c(42);
			}
			else {
				 player.field_71088_bW = 10;
				 player.func_71027_c(0);
			}
        return stack;
    }
}
