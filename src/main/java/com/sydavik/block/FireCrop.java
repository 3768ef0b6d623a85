/*
 * A BlockCrops whose two item hooks return ac2Item.FireSeeds and ac2Item.Fire, drawn with crop
 * render type 3.
 */
package com.sydavik.block;

import com.sydavik.item.ac2Item;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class FireCrop extends BlockCrops {
    protected Item func_149866_i()
    {
        return ac2Item.FireSeeds;
    }

	protected Item func_149865_P()
	{
		return ac2Item.Fire;
	}

	public int func_149645_b()
	{
		return 3;
	}
}
