/*
 * Launches the mod once on the client side and checks what the load registered: every public field
 * of ac2Item in GameRegistry under the field's name with a model "ac2:<name>", each registered
 * block's item model, the event handler on the Forge bus, every model file with its ac2 parents
 * and textures on the classpath, the creative tab, and the recipes, smelting and ore names. The
 * model map is read once after launch into a static field that the tests share.
 */
package com.sydavik.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sydavik.CreativeTabs.ac2CreativeTab;
import com.sydavik.block.ac2Block;
import com.sydavik.item.AEtheriumArmor;
import com.sydavik.item.ac2Item;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class ClientLoadTest {

	/**
	 * Item to metadata to model location; the tests read metadata 0 only.
	 */
	private static Map<Item, Map<Integer, ModelResourceLocation>> models;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(sydavik.class, Side.CLIENT);
		// Read from the client's item model bindings after launch; ServerLoadTest expects the same
		// map to be empty on the server.
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	@Test
	public void itemsAndBlocksAreRegisteredByNameAndBoundToTheirModels() throws ReflectiveOperationException {
		// Every item that ac2Item makes, under its field's name
		for (Field field : ac2Item.class.getFields()) {
			// get(null) works because the fields are static; a field that is not an Item would
			// fail the cast.
			Item item = (Item) field.get(null);
			assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
			// Metadata 0 must be bound to "ac2:" plus the field name.
			assertEquals("ac2:" + field.getName(), models.get(item).get(0).location);
		}
		// Equal counts mean the registry holds no item beyond ac2Item's fields.
		assertEquals(ac2Item.class.getFields().length, GameRegistry.items.size());
		assertSame(ac2Block.ShinyBlock, GameRegistry.blocks.get("ShinyBlock"));
		assertSame(ac2Block.EssenceMaker, GameRegistry.blocks.get("EssenceMaker"));
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// Each block's item form must be bound the same way, by the block's registered name.
			assertEquals("ac2:" + block.getKey(), models.get(Item.func_150898_a(block.getValue())).get(0).location);
		}
		// The two extra models are the item forms of ShinyBlock and EssenceMaker, so no other
		// block may bind a model.
		assertEquals(GameRegistry.items.size() + 2, models.size());
	}

	@Test
	public void theEventHandlerIsOnTheBus() {
		boolean registered = false;
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			// |= keeps the flag true once any listener is an ac2EventHandler.
			registered |= listener instanceof ac2EventHandler;
		}
		assertTrue(registered);
	}

	@Test
	public void everyBoundModelAndArmorTextureShips() throws IOException {
		for (Map<Integer, ModelResourceLocation> bound : models.values()) {
			String location = bound.get(0).location;
			// The location minus "ac2:" names a JSON under models/item that must reach at least
			// one texture, directly or through its parents.
			assertTrue(location, texturesOf("/assets/ac2/models/item/" + location.substring("ac2:".length()) + ".json") > 0);
		}
		for (Item armor : new Item[] { ac2Item.AEtheriumHelmet, ac2Item.AEtheriumChestplate, ac2Item.AEtheriumLeggings, ac2Item.AEtheriumBoots }) {
			String texture = ((AEtheriumArmor) armor).getArmorTexture(new ItemStack(armor), null, 0, null);
			// Dropping "ac2:" resolves the path under /assets/ac2/, e.g.
			// "ac2:textures/armor/Elemental_layer_1.png" to
			// "/assets/ac2/textures/armor/Elemental_layer_1.png".
			assertNotNull(texture, ClientLoadTest.class.getResource("/assets/ac2/" + texture.substring("ac2:".length())));
		}
	}

	/** Checks that the model, its ac2 parents and their textures ship; counts the textures. */
	private static int texturesOf(String path) throws IOException {
		URL model = ClientLoadTest.class.getResource(path);
		assertNotNull(path, model);
		// The \A delimiter makes next() return the whole stream as one string.
		Scanner scanner = new Scanner(model.openStream(), "UTF-8");
		// Matches "parent", "layer0" or "all" values in the ac2 namespace with exactly one space
		// after the colon; values in other namespaces are not followed.
		Matcher named = Pattern.compile("\"(parent|layer0|all)\": \"ac2:([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
		scanner.close();
		int textures = 0;
		while (named.find()) {
			if (named.group(1).equals("parent")) {
				// A parent adds that model's own count, read from models/ plus its path as
				// written.
				textures += texturesOf("/assets/ac2/models/" + named.group(2) + ".json");
			} else {
				// A layer0 or all value names a PNG under textures/ that must ship and counts as
				// one texture.
				assertNotNull(named.group(2), ClientLoadTest.class.getResource("/assets/ac2/textures/" + named.group(2) + ".png"));
				textures++;
			}
		}
		return textures;
	}

	@Test
	public void theTabShowsAEtherAndHoldsEveryItemAndBlock() {
		// The tab's shown item must be AEther.
		assertSame(ac2Item.AEther, ac2CreativeTab.tabSydaVik.func_78016_d());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// The item's registered name is the failure message.
			assertSame(item.getKey(), ac2CreativeTab.tabSydaVik, item.getValue().creativeTab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(ac2CreativeTab.tabSydaVik, block.creativeTab);
		}
	}

	@Test
	public void recipesSmeltingAndOresAreRegistered() {
		GameRegistry.Recipe energy = recipeFor(ac2Item.Energy, GameRegistry.Recipe.class);
		// Two Energy from one Air and one Fire, shapeless.
		assertEquals(2, energy.output.field_77994_a);
		assertFalse(energy.shaped);
		assertArrayEquals(new Object[] { ac2Item.Air, ac2Item.Fire }, energy.inputs);
		GameRegistry.Recipe magic = recipeFor(ac2Item.Magic, GameRegistry.Recipe.class);
		assertEquals(2, magic.output.field_77994_a);
		assertFalse(magic.shaped);
		assertArrayEquals(new Object[] { ac2Item.AEther, ac2Item.AEther }, magic.inputs);

		Map<Enchantment, Integer> hammer = recipeFor(ac2Item.FireHammer, IRecipe.class).getRecipeOutput().enchantments;
		assertEquals(Collections.singletonMap(Enchantment.field_77334_n, 1), hammer);
		Map<Enchantment, Integer> boots = recipeFor(ac2Item.AEtheriumBoots, IRecipe.class).getRecipeOutput().enchantments;
		// The crafted boots carry three enchantments at levels 5, 4 and 3, unlike the level-3 set
		// their creative-tab stack lists.
		assertEquals(3, boots.size());
		assertEquals(5, (int) boots.get(Enchantment.field_180310_c));
		assertEquals(4, (int) boots.get(Enchantment.field_77347_r));
		assertEquals(3, (int) boots.get(Enchantment.field_180309_e));

		// Each ingot must be the first ore under its dictionary name.
		assertSame(ac2Item.CopperIngot, OreDictionary.getOres("ingotCopper").get(0).func_77973_b());
		assertSame(ac2Item.SilverIngot, OreDictionary.getOres("ingotSilver").get(0).func_77973_b());
		assertSame(ac2Item.LeadIngot, OreDictionary.getOres("ingotLead").get(0).func_77973_b());
		// Added before the ore names, the ore recipe still takes CopperIngot for "ingotCopper"
		ShapelessOreRecipe ironFromCopper = recipeFor(Items.field_151042_j, ShapelessOreRecipe.class);
		// Input index 1 of the iron recipe is a list of ore stacks whose first entry must be
		// CopperIngot.
		assertSame(ac2Item.CopperIngot, ((ItemStack) ((List<?>) ironFromCopper.getInput().get(1)).get(0)).func_77973_b());

		// Smelting StormPearl2 gives StormPearl1, and smelting a stick gives TinyFlame.
		assertSame(ac2Item.StormPearl1, GameRegistry.smelting.get(ac2Item.StormPearl2).func_77973_b());
		assertSame(ac2Item.TinyFlame, GameRegistry.smelting.get(Items.field_151055_y).func_77973_b());
	}

	private static <T extends IRecipe> T recipeFor(Item output, Class<T> kind) {
		// Returns the first registered recipe of that type whose output item matches; later
		// matches are ignored, and no match throws an AssertionError naming the item.
		for (IRecipe recipe : GameRegistry.recipes) {
			if (kind.isInstance(recipe) && recipe.getRecipeOutput().func_77973_b() == output) {
				return kind.cast(recipe);
			}
		}
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}
}
