/*
 * A CreativeTabs subclass built from a label, whose func_78016_d returns ac2Item.AEther.
 */
package com.sydavik.CreativeTabs;

import com.sydavik.item.ac2Item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabAC2 extends CreativeTabs{
	
	public TabAC2(String label) {
	super(label);
	}
	
	public Item func_78016_d() {
		return ac2Item.AEther;
	}
}
