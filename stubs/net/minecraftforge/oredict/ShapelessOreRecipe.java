// Stand-in for Forge 1.8.9, not Forge's code: only what the mod calls, doing the plain thing.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** A shapeless recipe where an ore name stands for every item registered under it. */
public class ShapelessOreRecipe implements IRecipe {

	private final ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		for (Object in : recipe) {
			// Items stay as given; Forge turns them into stacks.
			input.add(in instanceof String ? OreDictionary.getOres((String) in) : in);
		}
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	/** Each input as given, an ore name as the list of its items. */
	public List<Object> getInput() {
		return input;
	}
}
