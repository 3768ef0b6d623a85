/*
 * Passes itself to func_77642_a, sets field_77777_bU to 1, and returns false from
 * doesContainerItemLeaveCraftingGrid.
 */
package com.sydavik.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AlchemicalStone extends Item {
		
	public AlchemicalStone() {
		this.func_77642_a(this);

		this.field_77777_bU = 1;
	}

	public boolean doesContainerItemLeaveCraftingGrid(ItemStack stack) {
		return false;
	}

}
