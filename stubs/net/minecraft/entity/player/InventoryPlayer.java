// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];
	/** The held slot. */
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first slot that holds it. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--mainInventory[slot].field_77994_a <= 0) {
			mainInventory[slot] = null;
		}
		return true;
	}

	/** Adds the stack to a stack of the same item and damage that has room, else to the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		// A stack that fits nowhere whole is not split, unlike Minecraft.
		for (ItemStack held : mainInventory) {
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.itemDamage == stack.itemDamage
					&& held.field_77994_a + stack.field_77994_a <= stack.func_77973_b().getItemStackLimit()) {
				held.field_77994_a += stack.field_77994_a;
				return true;
			}
		}
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
				return i;
			}
		}
		return -1;
	}
}
