/*
 * tabSydaVik stays null until initializeTabs runs, so that must happen before the blocks that read
 * it are constructed.
 */
package com.sydavik.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class ac2CreativeTab {
	
	public static CreativeTabs tabSydaVik;
	
	public static void initializeTabs() {
		tabSydaVik = new TabAC2("AlchemyCraft2");
	}
	
}
