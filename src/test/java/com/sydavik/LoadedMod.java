package com.sydavik;

import com.sydavik.main.sydavik;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the launcher, as the game would; each test class runs in a JVM of its own.
 */
public final class LoadedMod {

	private static boolean loaded;

	public static void load(Side side) throws ReflectiveOperationException {
		if (!loaded) {
			Launcher.load(sydavik.class, side);
			loaded = true;
		}
	}

	/** A player in the world whose held slot holds the stack. */
	public static EntityPlayer playerHolding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = stack;
		return player;
	}
}
