package com.sydavik.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Shard item that survives crafting, since it is registered as its own container item.
 */
public class AEthericShard extends Item
{
	public AEthericShard() 
	{
		// The shard is its own container item, so crafting hands it back
		func_77642_a(this);
	}
	
	// Keep the returned shard in the crafting grid
	public boolean func_77630_h(ItemStack stack)
    {
        // False leaves the shard in the grid instead of moving it to the inventory.
        return false;
    }
}
