// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_180309_e = new Enchantment("featherFalling");
	public static final Enchantment field_77347_r = new Enchantment("unbreaking");
	public static final Enchantment field_77334_n = new Enchantment("fireAspect");
	public static final Enchantment field_77346_s = new Enchantment("fortune");
	public static final Enchantment field_77349_p = new Enchantment("efficiency");
	public static final Enchantment field_180314_l = new Enchantment("sharpness");
	public static final Enchantment field_180315_m = new Enchantment("smite");

	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
