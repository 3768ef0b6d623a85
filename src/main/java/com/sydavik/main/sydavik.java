/*
 * Forge entry point; each loading-phase event is passed straight to the side-specific proxy.
 */
package com.sydavik.main;

import com.sydavik.lib.Strings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class sydavik {

	/**
	 * Forge fills this with a ClientProxy on the client and the named ServerProxy class on a
	 * dedicated server before any phase handler runs.
	 */
	@SidedProxy(clientSide = "com.sydavik.main.ClientProxy", serverSide = "com.sydavik.main.ServerProxy")
	public static CommonProxy proxy;

	@Mod.Instance(Strings.MODID)
	public static sydavik modInstance;

	/**
	 * The three handlers only forward; all setup order lives in CommonProxy.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent event) {
		proxy.preInit(event);

	}

	@Mod.EventHandler
	public static void Load(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
