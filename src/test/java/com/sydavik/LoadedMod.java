package com.sydavik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Helpers for tests on the mod as the launcher loads it; each test class runs in a JVM of its own.
 */
public final class LoadedMod {

	/** A player in the world whose held slot holds the stack. */
	public static EntityPlayer playerHolding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		// The stack goes into the selected slot, so the item counts as held; a null stack leaves
		// the hand empty.
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = stack;
		return player;
	}
}
