// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.util;

/** The block that a moving entity hit. */
public class MovingObjectPosition {

	public final BlockPos blockPos;

	public MovingObjectPosition(BlockPos blockPos) {
		this.blockPos = blockPos;
	}
}
