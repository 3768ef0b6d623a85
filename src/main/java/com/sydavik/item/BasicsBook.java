/*
 * An item that, when used, hands a prepared Items.field_151164_bB stack to player.func_71048_c and
 * returns its own stack unchanged. The prepared stack, GUIBook, belongs to each BasicsBook
 * instance and is filled once, when the constructor calls initBook. initBook writes seven text
 * pages of element combinations and resource yields into GUIBook. Entries within a page are
 * separated by runs of spaces, not newline characters, so the padding is part of each entry's
 * text.
 */
package com.sydavik.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BasicsBook extends ItemBook {
	
	/**
	 * The field initializer runs before the constructor body, so GUIBook already exists when
	 * initBook writes to it. The field is public, and every use of this item hands over this same
	 * object.
	 */
	public ItemStack GUIBook = new ItemStack(Items.field_151164_bB);
	
	public BasicsBook(){
		
		func_77625_d(1);
		
		initBook();
		
	}

	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// The same GUIBook object is passed on every use. The stack that was used is returned
		// without change.
		player.func_71048_c(GUIBook);
		
	    return stack;
	    
	}
	
	/**
	 * Builds a fresh NBTTagList on each call and stores it under "pages" again, so a second call
	 * gives the same seven pages.
	 */
	public void initBook(){
		// BOLD applies only to the heading, because RESET follows it before the combination
		// entries.
		String page1 =
		EnumChatFormatting.BOLD + "Element Combinations" + 
				EnumChatFormatting.RESET + "                  " +
				"Aura+Incendium=Impes" + "                         " +
				"Aura+AEther=Lumen" + "                         " +
				"Mundus+AEther=Nox" + "                         " +
				"AEther+AEther=Magicis" + "                         " +
				"Impes+AEther=Vita" + "                         " + 
				"Incendium+Nox=Lues";
		
		String page2 = 
					"Liquida+Lumen=Bonum                         " +
					"Lumen+Nox=Vacuum";
		
		// BOLD covers "Resource Creation" and the padding after it, and RESET precedes the first
		// yield entry.
		String page3 = 
					EnumChatFormatting.BOLD + "Resource Creation" +
					"                         " +
					EnumChatFormatting.RESET + "2 oak logs = 1 mundus, 1 liquida, 1 vita" + "         " +
					"2 sand = 2 mundus, 1 incendium" + "                  " +
					"1 bedrock = 1 mundus, 8 vacuum" + "                  " +
					"4 slimeballs = 1 liquida, 1 vita, 1 lues" + "            " +
					"2 ice = 2 liquida, 1 lumen" + "                      " +
					"2 soul sand = 1 mundus, 1 lues";
		
		// Pages 4 to 7 continue the yield list with no heading or formatting codes.
		String page4 = 
					"2 clay blocks = 2 liquida, 2 mundus        " +
					"4 redstone dust = 1 impes                      " +
					"3 nether quartz = 1 mundus, 1 nox           " +
					"1 end portal frame = 4 vacuum, 4 magicis       " +
					"1 zombie head = 1 lues " +
					"1 lava bucket = 1 bucket, 1 incendium    " +
					"3 sugar cane = 1 liquida, 1 vita, 1 impes";
		
		String page5 = 
					"2 tall grass = 1 vita, 1 impes                      " +
					"4 raw porkchops = 1 vita, 1 bonum, 1 mundus " +
					"4 raw beef = 1 vita, 1 bonum, 1 incendium     " +
					"2 raw fish = 1 vita, 1 liquida                    " +
					"4 raw chicken = 1 vita, 1 bonum, 1 aura        " +
					"8 rotten flesh = 1 lues, 1 vita        " +
					"2 spider eyes = 1 vita, 1 lues, 1 aura";
		
		String page6 = 
					"2 ghast tears = 1 vita, 1 lues, 1 liquida         " +
					"4 coal = 1 mundus, 1 incendium                 " +
					"3 feathers = 1 bonum, 1 aura                    " +
					"4 gunpowder = 1 vita, 1 lues, 1 incendium     " +
					"3 seeds = 1 vita        " +
					"3 leather = 1 bonum, 1 incendium                 " +
					"3 eggs = 1 bonum, 1 mundus";
		
		String page7 = 
					"2 nether wart = 1 vita, 1 lues, 1 nox            " +
					"1 nether star = 2 impes, 3 magicis, 3 lues, 1 diamond                " +
					"8 saplings = 2 vita, 2 impes                      " +
					"4 blaze powder = 1 lues, 1 magicis, 1 incendium                 " +
					"4 string = 1 lues, 1 aura                      " +
					"1 spawn egg = 9 vita";
		
		// The pages become GUIBook's "pages" tag, which the book screen reads.
		NBTTagList pages = new NBTTagList();
		// Pages are appended in order, so page1 is the first page.
		pages.func_74742_a(new NBTTagString(page1));
		pages.func_74742_a(new NBTTagString(page2));
		pages.func_74742_a(new NBTTagString(page3));
		pages.func_74742_a(new NBTTagString(page4));
		pages.func_74742_a(new NBTTagString(page5));
		pages.func_74742_a(new NBTTagString(page6));
		pages.func_74742_a(new NBTTagString(page7));
		GUIBook.func_77983_a("pages", pages);
		

	}
}
