// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.potion;

public class Potion {

	// confusion
	public static final Potion field_76431_k = new Potion(9);
	// poison
	public static final Potion field_76436_u = new Potion(19);
	// wither
	public static final Potion field_82731_v = new Potion(20);

	private final int id;

	public Potion(int id) {
		this.id = id;
	}

	public int func_76396_c() {
		return id;
	}
}
