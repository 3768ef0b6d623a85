/*
 * preInit builds tabs, blocks, items, hooks and the event listener in order. init then adds
 * crafting, client-only model bindings and ore dictionary names.
 */
package com.sydavik.main;

import com.sydavik.CreativeTabs.ac2CreativeTab;
import com.sydavik.block.ac2Block;
import com.sydavik.item.ac2Item;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Shared startup steps called by sydavik in the three loading phases.
 */
public class CommonProxy {

	/**
	 * Tabs come first because ac2Item.initializeItem reads ac2CreativeTab.tabSydaVik.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		//Adds tabs in the inventory
		ac2CreativeTab.initializeTabs();
		//Initialize and registers the blocks
		ac2Block.mainRegistry();
		//Initialize and registers the items
		ac2Item.mainRegistry();
		
		ac2Hooks.mainRegistry();
		
		MinecraftForge.EVENT_BUS.register(new ac2EventHandler());
	}
	
	public void init(FMLInitializationEvent event) {
		CraftingManager.mainRegistry();
		// Guarded because ac2RenderManager reaches the Minecraft client class as soon as it loads.
		if(event.getSide() == Side.CLIENT){
			ac2RenderManager.MainRegistry();
		}
		
		OreRegister();
	}
	
	/**
	 * Lets any recipe that asks for ingotCopper, ingotSilver or ingotLead accept these ingots.
	 */
	public static void OreRegister(){
		OreDictionary.registerOre("ingotCopper", ac2Item.CopperIngot);
		OreDictionary.registerOre("ingotSilver", ac2Item.SilverIngot);
		OreDictionary.registerOre("ingotLead", ac2Item.LeadIngot);
	}
	
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	
}
