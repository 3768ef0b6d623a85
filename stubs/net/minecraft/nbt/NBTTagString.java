// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {

	final String data;

	public NBTTagString(String data) {
		this.data = data;
	}
}
