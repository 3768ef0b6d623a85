/*
 * A BlockCrops whose two item hooks return ac2Item.EarthSeeds and ac2Item.Earth, drawn with crop
 * render type 3.
 */
package com.sydavik.block;

import com.sydavik.item.ac2Item;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class EarthCrop extends BlockCrops
{
	protected Item func_149866_i()
    {
        return ac2Item.EarthSeeds;
    }

	protected Item func_149865_P()
	{
		return ac2Item.Earth;
	}

	public int func_149645_b()
	{
		return 3;
	}
}
