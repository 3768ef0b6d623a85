// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
		// Sets no max damage, so this armour never wears, unlike Minecraft.
		field_77777_bU = 1;
	}

	public enum ArmorMaterial {
		DIAMOND
	}
}
