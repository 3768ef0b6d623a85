/*
 * Creates the mod's 42 items, keeps each one in a public static field and registers them with
 * Forge's GameRegistry. CommonProxy.preInit calls mainRegistry after the creative tabs and blocks
 * are set up. CommonProxy.OreRegister, ac2EventHandler and ac2RenderManager read these fields
 * later. Creation and registration are two separate passes over the same fields. A new item
 * therefore needs a line in initializeItem, a matching line in registerItem and a model line in
 * ac2RenderManager.renderItems, all using one name string.
 */
package com.sydavik.item;

import com.sydavik.CreativeTabs.ac2CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ac2Item {
	
	// items
	// elements
	public static Item AEther;
	public static Item Air;
	public static Item Water;
	public static Item Earth;
	public static Item Fire;
	public static Item Energy;
	public static Item Light;
	public static Item Darkness;
	public static Item Magic;
	public static Item Life;
	public static Item Evil;
	public static Item Good;
	public static Item Void;
	
	//Base Items
	public static Item BlankRecord;
	public static Item AlchemicalStone;
	public static Item LeadIngot;
	public static Item CopperIngot;
	public static Item SilverIngot;
	
	// Tools and Weapons
	public static Item FireHammer;
	public static Item BagofWinds;
	public static Item VoidStaff;
	public static Item LightOrb;
	public static Item DarkOrb;
	public static Item ZeusBolt;
	public static Item StormPearl1;
	public static Item StormPearl2;
	public static Item TerrestrialPickaxe;
	public static Item FertileRoot;
	public static Item CursedCurio;
	public static Item CleansingCurio;
	public static Item AEtheriumSword;
	public static Item HerbBall;
	public static Item MortarPestle;
	
	// Armor
	public static Item AEtheriumHelmet;
	public static Item AEtheriumChestplate;
	public static Item AEtheriumLeggings;
	public static Item AEtheriumBoots;
	public static Item AEtheriumNugget;
	public static Item AEtheriumIngot;
	public static Item BasicsBook;
		
	//Mob drops
	public static Item Soul;
	
	public static Item TinyFlame;
	
	/**
	 * Runs the two passes in this order because registerItem reads these fields; calling it first
	 * would hand GameRegistry null fields.
	 */
	public static void mainRegistry() {
		initializeItem();
		registerItem();
	}

	/**
	 * Each item gets the mod's creative tab and an unlocalized name equal to its field name; the
	 * tab must already exist, so ac2CreativeTab.initializeTabs has to run before this.
	 */
	public static void initializeItem() {
		AEther = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("AEther");
		Air = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Air");
		Water = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Water");
		Earth = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Earth");
		Fire = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Fire");
		Energy = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Energy");
		Light = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Light");
		Darkness = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Darkness");
		Magic = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Magic");
		Life = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Life");
		Evil = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Evil");
		Good = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Good");
		Void = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Void");
		BlankRecord = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("BlankRecord");
		// AlchemicalStone and the tools below are instances of the mod's own Item subclasses, but
		// their tab and name are set through the same chained calls as the plain Items.
		AlchemicalStone = new AlchemicalStone().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("AlchemicalStone");
		CopperIngot = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("CopperIngot");
		LeadIngot = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("LeadIngot");
		SilverIngot = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("SilverIngot");
		FireHammer = new FireHammer().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("FireHammer");
		BagofWinds = new BagofWinds().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("BagofWinds");
		VoidStaff = new VoidStaff().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("VoidStaff");
		LightOrb = new LightOrb().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("LightOrb");
		DarkOrb = new DarkOrb().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("DarkOrb");
		ZeusBolt = new ZeusBolt().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("ZeusBolt");
		StormPearl1 = new StormPearl1().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("StormPearl1");
		StormPearl2 = new StormPearl2().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("StormPearl2");
		TerrestrialPickaxe = new TerrestrialPickaxe().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("TerrestrialPickaxe");
		FertileRoot = new FertileRoot().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("FertileRoot");
		CleansingCurio = new CleansingCurio().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("CleansingCurio");
		// CursedCurio is a plain Item with no behaviour of its own here; its effect on attacked
		// targets comes from ac2EventHandler.playerAttack, which checks for this exact instance.
		CursedCurio = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("CursedCurio");
		AEtheriumSword = new AEtheriumSword().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("AEtheriumSword");
		// MortarPestle is built from the AlchemicalStone class, so it shares that class's
		// behaviour and differs from AlchemicalStone only by the name string.
		MortarPestle = new AlchemicalStone().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("MortarPestle");
		HerbBall = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("HerbBall");
		// Each armor piece passes its name, the DIAMOND armor material and an index to
		// AEtheriumArmor; the index runs from 0 for the helmet to 3 for the boots.
		AEtheriumHelmet = new AEtheriumArmor("AEtheriumHelmet", ItemArmor.ArmorMaterial.DIAMOND, 0).func_77637_a(ac2CreativeTab.tabSydaVik); 
		AEtheriumChestplate = new AEtheriumArmor("AEtheriumChestplate", ItemArmor.ArmorMaterial.DIAMOND, 1).func_77655_b("AEtheriumChestplate").func_77637_a(ac2CreativeTab.tabSydaVik); 
		AEtheriumLeggings = new AEtheriumArmor("AEtheriumLeggings", ItemArmor.ArmorMaterial.DIAMOND, 2).func_77655_b("AEtheriumLeggings").func_77637_a(ac2CreativeTab.tabSydaVik); 
		AEtheriumBoots = new AEtheriumArmor("AEtheriumBoots", ItemArmor.ArmorMaterial.DIAMOND, 3).func_77655_b("AEtheriumBoots").func_77637_a(ac2CreativeTab.tabSydaVik); 
		// The nugget and the ingot are both AEtherium instances and differ only by name.
		AEtheriumNugget = new AEtherium().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("AEtheriumNugget");
		AEtheriumIngot = new AEtherium().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("AEtheriumIngot");
		BasicsBook = new BasicsBook().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("BasicsBook");
		// Soul is the item that ac2EventHandler.onMobDrops adds to creature drops.
		Soul = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("Soul");
		TinyFlame = new Item().func_77637_a(ac2CreativeTab.tabSydaVik).func_77655_b("TinyFlame");
	}
	 
	/**
	 * The second argument is the registry name. Each one equals the string given in initializeItem
	 * and the path in ac2RenderManager's "ac2:<name>" model location, so renaming an item means
	 * changing all three together. Every one of the 42 fields appears exactly once below.
	 */
	public static void registerItem() {
		GameRegistry.registerItem(Soul, "Soul");
		GameRegistry.registerItem(TinyFlame, "TinyFlame");
		
		GameRegistry.registerItem(AEther, "AEther");
		GameRegistry.registerItem(Air, "Air");
		GameRegistry.registerItem(Water, "Water");
		GameRegistry.registerItem(Earth, "Earth");
		GameRegistry.registerItem(Fire, "Fire");
		GameRegistry.registerItem(Energy, "Energy");
		GameRegistry.registerItem(Light, "Light");
		GameRegistry.registerItem(Darkness, "Darkness");
		GameRegistry.registerItem(Magic, "Magic");
		GameRegistry.registerItem(Life, "Life");
		GameRegistry.registerItem(Evil, "Evil");
		GameRegistry.registerItem(Good, "Good");
		GameRegistry.registerItem(Void, "Void");
		
		GameRegistry.registerItem(AEtheriumSword, "AEtheriumSword");
		GameRegistry.registerItem(AEtheriumBoots, "AEtheriumBoots");
		GameRegistry.registerItem(AEtheriumLeggings, "AEtheriumLeggings");
		GameRegistry.registerItem(AEtheriumChestplate, "AEtheriumChestplate");
		GameRegistry.registerItem(AEtheriumHelmet, "AEtheriumHelmet");
		GameRegistry.registerItem(AEtheriumIngot, "AEtheriumIngot");
		GameRegistry.registerItem(AEtheriumNugget, "AEtheriumNugget");
		
		GameRegistry.registerItem(BagofWinds, "BagofWinds");
		GameRegistry.registerItem(StormPearl1, "StormPearl1");
		GameRegistry.registerItem(StormPearl2, "StormPearl2");
		GameRegistry.registerItem(TerrestrialPickaxe, "TerrestrialPickaxe");
		GameRegistry.registerItem(FireHammer, "FireHammer");
		GameRegistry.registerItem(ZeusBolt, "ZeusBolt");
		GameRegistry.registerItem(LightOrb, "LightOrb");
		GameRegistry.registerItem(DarkOrb, "DarkOrb");
		GameRegistry.registerItem(AlchemicalStone, "AlchemicalStone");
		GameRegistry.registerItem(FertileRoot, "FertileRoot");
		GameRegistry.registerItem(CursedCurio, "CursedCurio");
		GameRegistry.registerItem(CleansingCurio, "CleansingCurio");
		GameRegistry.registerItem(VoidStaff, "VoidStaff");
		
		// These three ingots also get ore dictionary names in CommonProxy.OreRegister, which runs
		// in init, after this preInit registration.
		GameRegistry.registerItem(CopperIngot, "CopperIngot");
		GameRegistry.registerItem(LeadIngot, "LeadIngot");
		GameRegistry.registerItem(SilverIngot, "SilverIngot");
		
		GameRegistry.registerItem(MortarPestle, "MortarPestle");
		GameRegistry.registerItem(HerbBall, "HerbBall");
		
		GameRegistry.registerItem(BlankRecord, "BlankRecord");
		GameRegistry.registerItem(BasicsBook, "BasicsBook");

	}
}
