// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.world.biome;

/** One biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager {

	public final BiomeGenBase biome;
	public final float rainfall;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.biome = biome;
		this.rainfall = rainfall;
	}
}
