/*
 * Mod identity constants read by the @Mod annotation in sydavik.
 */
package com.sydavik.lib;

public class Strings {
	public static final String MODID = "ac2"; 
	public static final String NAME = "Alchemy Craft 2";
	public static final String VERSION = "1.3.2 Beta";

}
