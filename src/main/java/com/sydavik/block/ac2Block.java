/*
 * Builds the two blocks into static fields; mainRegistry just calls initializeBlock. The creative
 * tab must exist first, because both constructors read it.
 */
package com.sydavik.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ac2Block {

	public static Block ShinyBlock;
	
	public static Block EssenceMaker;
	
	public static void mainRegistry(){
		initializeBlock();
	}
	
	public static void initializeBlock(){
		ShinyBlock = (new ShinyBlock(Material.field_151576_e)).func_149663_c("ShinyBlock").func_149711_c(1.0f);
		
		EssenceMaker = (new EssenceMaker(Material.field_151576_e)).func_149663_c("EssenceMaker").func_149711_c(1.0f);
	}
}
