/*
 * Launches the mod as a server with no @BeforeClass, so the launch runs inside the single test. It
 * checks that the proxy is ServerProxy, that items are still registered, and that no item model
 * location is bound.
 */
package com.sydavik.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;


import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void theServerTakesServerProxyAndBindsNoModel() throws ReflectiveOperationException {
		Launcher.load(sydavik.class, Side.SERVER);
		assertTrue(sydavik.proxy instanceof ServerProxy);
		assertFalse(GameRegistry.items.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
