// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {

	private static final MinecraftServer SERVER = new MinecraftServer();

	/** Set by whoever runs the server. */
	public WorldServer[] field_71305_c = new WorldServer[0];

	public static MinecraftServer func_71276_C() {
		return SERVER;
	}
}
