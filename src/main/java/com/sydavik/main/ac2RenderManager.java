/*
 * Binds an "inventory" model location to each of the 42 items in ac2Item and to the ShinyBlock and
 * EssenceMaker blocks. CommonProxy.init calls MainRegistry only on the client, after preInit has
 * created and registered everything; every call here reads fields that are null before then. Each
 * location is "ac2:" plus the name the item was registered under, so those strings must stay in
 * step. All bindings go through one RenderItem obtained when the class first loads.
 */
package com.sydavik.main;

import com.sydavik.block.ac2Block;
import com.sydavik.item.ac2Item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ac2RenderManager {
	
	/**
	 * Set when the class is first used, which is the MainRegistry call. The Side.CLIENT guard in
	 * CommonProxy.init keeps this initializer, and its call into the Minecraft client class, from
	 * running on the server side.
	 */
	static RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();

	/**
	 * Every binding below, for items and blocks alike, uses metadata 0.
	 */
	public static void MainRegistry() {	
		renderItems();
		renderBlocks();
	}
	
	/**
	 * Each block is first turned into an Item with Item.func_150898_a so it can go through the
	 * same call as the items. The blocks must already exist from ac2Block.mainRegistry in preInit.
	 */
	public static void renderBlocks() {
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ac2Block.ShinyBlock), 0, new ModelResourceLocation("ac2:ShinyBlock", "inventory"));
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ac2Block.EssenceMaker), 0, new ModelResourceLocation("ac2:EssenceMaker", "inventory"));
	}
	
	/**
	 * The comment headings inside only group the lines. An ac2Item field with no line here gets no
	 * model bound by this class.
	 */
	public static void renderItems() {
		
		// Every line has the same shape: call func_175037_a on renderItem, then func_178086_a with
		// the item, metadata 0 and "ac2:<Name>" in the "inventory" variant. The "ac2" domain is
		// typed out rather than read from Strings.MODID, so it must be kept equal to that constant
		// by hand.
		renderItem.func_175037_a().func_178086_a(ac2Item.Soul, 0, new ModelResourceLocation("ac2:Soul", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.TinyFlame, 0, new ModelResourceLocation("ac2:TinyFlame", "inventory"));
		//Elements
		renderItem.func_175037_a().func_178086_a(ac2Item.AEther, 0, new ModelResourceLocation("ac2:AEther", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Air, 0, new ModelResourceLocation("ac2:Air", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Water, 0, new ModelResourceLocation("ac2:Water", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Earth, 0, new ModelResourceLocation("ac2:Earth", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Fire, 0, new ModelResourceLocation("ac2:Fire", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Energy, 0, new ModelResourceLocation("ac2:Energy", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Light, 0, new ModelResourceLocation("ac2:Light", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Darkness, 0, new ModelResourceLocation("ac2:Darkness", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Magic, 0, new ModelResourceLocation("ac2:Magic", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Life, 0, new ModelResourceLocation("ac2:Life", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Good, 0, new ModelResourceLocation("ac2:Good", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Evil, 0, new ModelResourceLocation("ac2:Evil", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.Void, 0, new ModelResourceLocation("ac2:Void", "inventory"));
		// Armor
		renderItem.func_175037_a().func_178086_a(ac2Item.AEtheriumSword, 0, new ModelResourceLocation("ac2:AEtheriumSword", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.AEtheriumBoots, 0, new ModelResourceLocation("ac2:AEtheriumBoots", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.AEtheriumLeggings, 0, new ModelResourceLocation("ac2:AEtheriumLeggings", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.AEtheriumChestplate, 0, new ModelResourceLocation("ac2:AEtheriumChestplate", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.AEtheriumHelmet, 0, new ModelResourceLocation("ac2:AEtheriumHelmet", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.AEtheriumIngot, 0, new ModelResourceLocation("ac2:AEtheriumIngot", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.AEtheriumNugget, 0, new ModelResourceLocation("ac2:AEtheriumNugget", "inventory"));
		//tools and weapons
		renderItem.func_175037_a().func_178086_a(ac2Item.BagofWinds, 0, new ModelResourceLocation("ac2:BagofWinds", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.StormPearl1, 0, new ModelResourceLocation("ac2:StormPearl1", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.StormPearl2, 0, new ModelResourceLocation("ac2:StormPearl2", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.TerrestrialPickaxe, 0, new ModelResourceLocation("ac2:TerrestrialPickaxe", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.FireHammer, 0, new ModelResourceLocation("ac2:FireHammer", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.ZeusBolt, 0, new ModelResourceLocation("ac2:ZeusBolt", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.LightOrb, 0, new ModelResourceLocation("ac2:LightOrb", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.DarkOrb, 0, new ModelResourceLocation("ac2:DarkOrb", "inventory"));
		//Alchemical Stone
		renderItem.func_175037_a().func_178086_a(ac2Item.AlchemicalStone, 0, new ModelResourceLocation("ac2:AlchemicalStone", "inventory"));
		//Items
		renderItem.func_175037_a().func_178086_a(ac2Item.FertileRoot, 0, new ModelResourceLocation("ac2:FertileRoot", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.CleansingCurio, 0, new ModelResourceLocation("ac2:CleansingCurio", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.CursedCurio, 0, new ModelResourceLocation("ac2:CursedCurio", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.VoidStaff, 0, new ModelResourceLocation("ac2:VoidStaff", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.BasicsBook, 0, new ModelResourceLocation("ac2:BasicsBook", "inventory"));
		//Craft Items
		renderItem.func_175037_a().func_178086_a(ac2Item.CopperIngot, 0, new ModelResourceLocation("ac2:CopperIngot", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.LeadIngot, 0, new ModelResourceLocation("ac2:LeadIngot", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.SilverIngot, 0, new ModelResourceLocation("ac2:SilverIngot", "inventory"));
		// Music discs for the jukebox
		renderItem.func_175037_a().func_178086_a(ac2Item.BlankRecord, 0, new ModelResourceLocation("ac2:BlankRecord", "inventory"));
		renderItem.func_175037_a().func_178086_a(ac2Item.HerbBall, 0, new ModelResourceLocation("ac2:HerbBall", "inventory"));
		// MortarPestle gets its own model name even though it shares the AlchemicalStone class,
		// because each binding takes the item instance, not its class.
		renderItem.func_175037_a().func_178086_a(ac2Item.MortarPestle, 0, new ModelResourceLocation("ac2:MortarPestle", "inventory"));
		
	}
	
}
