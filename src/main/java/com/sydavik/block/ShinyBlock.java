/*
 * A block that registers itself as "ShinyBlock", joins the shared creative tab and calls
 * func_149715_a(1.0f). Its constructor is protected, so it can only be created from this package
 * or a subclass.
 */
package com.sydavik.block;

import com.sydavik.CreativeTabs.ac2CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ShinyBlock extends Block{
	
	private final String name = "ShinyBlock";
	
	protected ShinyBlock(Material materialIn) {
		super(materialIn);
		GameRegistry.registerBlock(this, name);
		this.func_149647_a(ac2CreativeTab.tabSydaVik);
		this.func_149715_a(1.0f);
	}

	public String getName(){
		return name;
	}
}
