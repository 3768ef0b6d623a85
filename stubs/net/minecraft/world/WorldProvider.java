// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {

	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public void func_76572_b() {
		field_76578_c = new WorldChunkManager();
	}

	public abstract String func_80007_l();
}
