/*
 * A WorldProvider named "Zendikar" that sets field_76574_g to 42, the same number ZendikarScroll
 * compares against and passes to func_71027_c.
 */
package com.sydavik.dimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderZend extends WorldProvider
{
	
	public void func_76572_b()
	{
		 	// WorldChunkManagerHell gives every position the single biome field_76770_e, with 1.2F
		 	// as its second argument.
		 	this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76770_e, 1.2F);
	       this.field_76574_g = 42;

	}
	public IChunkProvider createChunkGeneration()
	{
		return null;
	}
	public String func_80007_l()
	{
        return "Zendikar";

	}

}
