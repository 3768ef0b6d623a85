// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.block.material;

public class Material {

	// air
	public static final Material field_151579_a = new Material(false, true);
	// rock
	public static final Material field_151576_e = new Material(true, false);

	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
