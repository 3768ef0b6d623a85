// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.world.biome;

public class BiomeGenBase {

	// extremeHills
	public static final BiomeGenBase field_76770_e = new BiomeGenBase();
}
