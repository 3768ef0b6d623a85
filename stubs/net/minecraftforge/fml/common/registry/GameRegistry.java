// Stand-in for Forge 1.8.9, not Forge's code: only what the mod calls, doing the plain thing.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	/** The smelting result of each input item. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return addShapedRecipe(output, params);
	}

	/**
	 * Params are kept unparsed here, while Forge parses them and throws on a malformed pattern.
	 */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		IRecipe recipe = new Recipe(output, params, true);
		recipes.add(recipe);
		return recipe;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params, false));
	}

	/**
	 * The xp argument is ignored here, unlike Forge, which stores it with the furnace recipe.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/** A crafting recipe with its inputs as given: pattern rows and key pairs when shaped. */
	public static class Recipe implements IRecipe {

		public final ItemStack output;
		public final Object[] inputs;
		public final boolean shaped;

		Recipe(ItemStack output, Object[] inputs, boolean shaped) {
			this.output = output;
			this.inputs = inputs;
			this.shaped = shaped;
		}

		@Override
		public ItemStack getRecipeOutput() {
			return output;
		}
	}
}
