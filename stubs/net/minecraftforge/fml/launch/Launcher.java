// Stand-in for Forge 1.8.9, not Forge's code: only what the mod calls, doing the plain thing.
package net.minecraftforge.fml.launch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Does FML's part in starting a mod: sets its instance and proxy fields, then calls its event
 * handlers with the pre-init, init and post-init events.
 * Usage: Launcher &lt;mod class&gt; client|server
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("ore names: " + String.join(", ", OreDictionary.getOreNames()));
		List<ModelResourceLocation> bound = new ArrayList<ModelResourceLocation>();
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
			bound.addAll(models.values());
		}
		System.out.println("models bound: " + bound);
	}

	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Any public field gets the proxy here, static or not, unlike Forge, which
				// requires a static field.
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three phases are posted, unlike Forge, which also posts construction and
		// load-complete events to mod handlers.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
