// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item that the tab shows as its icon. */
	public abstract Item func_78016_d();
}
