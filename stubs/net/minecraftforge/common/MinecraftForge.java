// Stand-in for Forge 1.8.9, not Forge's code: only what the mod calls, doing the plain thing.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();
}
