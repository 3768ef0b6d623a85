/*
 * Called from CommonProxy.preInit; mainRegistry only calls forgeHooks, whose body is empty.
 */
package com.sydavik.main;

public class ac2Hooks {

	public static void mainRegistry() {
		forgeHooks();
	}

	public static void forgeHooks() {
		
	}
}
