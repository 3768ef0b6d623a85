package com.sydavik.block;

import com.sydavik.item.ac2Item;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Each crop block pairs a seed item with the element item it yields; the five crop classes differ
 * only in those two items.
 */
public class AEtherCrop	extends BlockCrops
{
	/**
	 * Returns the seed item from ac2Item, so that field must be set before this is called.
	 */
	protected Item func_149866_i()
    {
        return ac2Item.AEtherSeeds;
    }

	protected Item func_149865_P()
	{
		return ac2Item.AEther;
	}

	/**
	 * Returns 3, the block model that crops draw with, the same value in all five crop classes.
	 */
	public int func_149645_b()
	{
		return 3;
	}
}
