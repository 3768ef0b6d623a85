/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry. mainRegistry runs
 * addCraftingRecipes and then addSmeltingRecipes. Every member is static and the class has no
 * fields, so the game's recipe and furnace lists are the only state these methods change. The
 * three addEnchantmentRecipe overloads build a one-item result, apply up to three enchantment and
 * level pairs to it, and register it as a shaped recipe. The recipes turn essence items into one
 * another and into game items, and many pair ac2Item.AlchemicalStone with one item to give the
 * next member of a closed loop.
 */
package com.sydavik.main;

import com.sydavik.block.ac2Block;
import com.sydavik.item.ac2Item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Only static methods, so no instance is needed. The values read from ac2Item and ac2Block are
 * taken at the moment each method runs, so those fields must be filled before any registration
 * call.
 */
public final class CraftingManager 
{
    /**
     * Entry point for all registration. Nothing here records that it has already run, so a second
     * call registers every recipe a second time.
     */
    public static final void mainRegistry() 
    {
    	// Crafting recipes go in first. Neither step reads what the other adds, because each
    	// writes to its own registry.
    	addCraftingRecipes();
    	// Adds the furnace recipes, including the one that turns the crafted StormPearl2 back into
    	// StormPearl1.
    	addSmeltingRecipes();
    }
    /**
     * Single-enchantment variant. recipeArray uses the shaped layout: pattern row strings first,
     * then character and ingredient pairs, the same as addShapedRecipe. With a null enchant the
     * result is a plain stack, so this can also register an ordinary shaped recipe.
     */
    public static void addEnchantmentRecipe(Item item, Enchantment enchant, int enchantmentLevel, Object[] recipeArray)
    {
    	// A new stack is built on every call, always with a count of one and the default damage
    	// value. None of the overloads can set a larger count or another variant.
    	ItemStack product = new ItemStack(item);
    	// A null check lets callers skip the enchantment and still register the recipe.
    	if (enchant != null)
    	{
    		// The level goes in exactly as given. Nothing in this method limits it to a range, so
    		// callers below pass levels such as 3 straight through.
    		product.func_77966_a(enchant, enchantmentLevel);
    	}
    	// When GameRegistry.addRecipe gets an ItemStack and an Object array, it reads the array as
    	// a shaped pattern, so the prepared stack becomes the output of a fixed-layout recipe.
    	GameRegistry.addRecipe(product, recipeArray);
    }
    /**
     * Two-enchantment variant. Each pair is skipped on its own when its enchantment is null, so
     * null for both gives the same plain result as the one-enchantment form with null.
     */
    public static void addEnchantmentRecipe(Item item, Enchantment enchant1, int enchantmentLevel1, Enchantment enchant2, int enchantmentLevel2, Object[] recipeArray)
    {
    	// A new one-item stack, as in the single-enchantment variant.
    	ItemStack product = new ItemStack(item);
    	// enchant1 is handed to func_77966_a before enchant2, so the pairs reach the stack in
    	// argument order.
    	if (enchant1 != null)
    	{
    		product.func_77966_a(enchant1, enchantmentLevel1);
    	}
    	if (enchant2 != null)
    	{
    		// The second pair goes onto the same stack that already has the first applied.
    		product.func_77966_a(enchant2, enchantmentLevel2);
    	}
    	// Registered with the same shaped reading of recipeArray as the other overloads.
    	GameRegistry.addRecipe(product, recipeArray);
    }
    /**
     * Three-enchantment variant. In this class only the boots call uses it. The steps match the
     * two-pair form, with one more optional pair.
     */
    public static void addEnchantmentRecipe(Item item, Enchantment enchant1, int enchantmentLevel1, Enchantment enchant2, int enchantmentLevel2, Enchantment enchant3, int enchantmentLevel3, Object[] recipeArray)
    {
    	ItemStack product = new ItemStack(item);
    	// Each of the three checks stands alone, so any mix of null and non-null enchantments
    	// works. With three nulls the result is a plain item.
    	if (enchant1 != null)
    	{
    		product.func_77966_a(enchant1, enchantmentLevel1);
    	}
    	if (enchant2 != null)
    	{
    		product.func_77966_a(enchant2, enchantmentLevel2);
    	}
    	// The third pair is applied last, after both earlier ones.
    	if (enchant3 != null)
    	{
    		product.func_77966_a(enchant3, enchantmentLevel3);
    	}
    	// The enchanted stack is registered only once all three optional steps are done.
    	GameRegistry.addRecipe(product, recipeArray);
    }
	/**
	 * Registers every grid recipe in one straight run, with no branching. Order can matter where
	 * two recipes take the same ingredients, because the crafting table uses the first match it
	 * finds in its list.
	 */
	public static final void addCraftingRecipes()
	{
		//Machines
		GameRegistry.addShapedRecipe(new ItemStack(ac2Block.EssenceMaker, 1), new Object[]
				{"T Z", 
				 " U ",
				 "X V",
				 'X', new ItemStack(Blocks.field_150346_d),
				 'Z', Items.field_151008_G,
				 'T', Items.field_151129_at,
				 'U', ac2Item.Soul,
				 'V', Items.field_151131_as});

		///Essences
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.Energy, 2), new Object[]{ac2Item.Air, ac2Item.Fire});
		// Each essence mix takes two essences and returns two of the product, so the number of
		// essence items stays the same. For example, Air plus AEther gives 2 Light.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.Light, 2), new Object[]{ac2Item.Air, ac2Item.AEther});
		// Darkness made here feeds later mixes, such as Evil and Void below.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.Darkness, 2), new Object[]{ac2Item.AEther, ac2Item.Earth});
		// Both slots hold AEther. A shapeless match takes one item per grid slot, so the grid
		// needs two separate AEther items, not one stack of two.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.Magic, 2), new Object[]{ac2Item.AEther, ac2Item.AEther});
		// Energy is itself the product of an earlier mix (Air plus Fire), so Life needs Air, Fire
		// and AEther in all.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.Life, 2), new Object[]{ac2Item.Energy, ac2Item.AEther});
		// Two mixes deep: Darkness comes from AEther and Earth, then joins Fire to make 2 Evil.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.Evil, 2), new Object[]{ac2Item.Darkness, ac2Item.Fire});
		// Light is made from Air and AEther before it can pair with Water here.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.Good, 2), new Object[]{ac2Item.Water, ac2Item.Light});
		// Light and Darkness are both mixed products, so one batch of 2 Void traces back to Air,
		// Earth and two AEther.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.Void, 2), new Object[]{ac2Item.Light, ac2Item.Darkness});
		
		///Consumables
		
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.AlchemicalStone), new Object[]      //Alchemic Stone
				{"XZX", 
				 "ZYZ",
				 "XZX",
				 'X', ac2Item.Magic,
				 'Y', Items.field_151045_i,
				 'Z', Items.field_151134_bR});
		
		// Same ring layout as the stone recipe above it. X fills the four corners, Z the four edge
		// centres and Y the middle, so one craft uses four Air, four Z items and one Y.
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.BagofWinds), new Object[]           //Air charm
				{"XZX", 
				 "ZYZ",
				 "XZX",
				 'X', ac2Item.Air,
				 'Y', Items.field_151045_i,
				 'Z', Items.field_151008_G});
		
		// Here Z is an ItemStack of a block rather than a bare item. Apart from that, the ring
		// layout matches its neighbours.
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.DarkOrb), new Object[]           //Orb of Darkness
				{"XZX", 
				 "ZYZ",
				 "XZX",
				 'X', ac2Item.Darkness,
				 'Y', Items.field_151045_i,
				 'Z', new ItemStack(Blocks.field_150343_Z)});
		
		// Every slot is used: X fills the four corners and U, V, W, Y and Z take one slot each,
		// nine in all. The grid must be filled completely to match.
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.FertileRoot), new Object[]           //Fertilizer
				{"XUX", 
				 "VYW",
				 "XZX",
				 'X', ac2Item.Life,
				 'Y', Items.field_151012_L,
				 'U', Items.field_151015_O,
				 'V', Items.field_151174_bG,
				 'W', Items.field_151172_bF,
				 'Z', Items.field_151127_ba});
		
		// The key here maps six distinct characters. Each one must occur in the pattern rows or
		// registration will not match the grid as intended.
		addEnchantmentRecipe(ac2Item.FireHammer, Enchantment.field_77334_n, 1, 
			new Object[]  //Fire Flame Hammer
			    {"XUX", 
			 	"VYW",
			 	"XZX",
			 	'X', ac2Item.Fire,
			 	'Y', Items.field_151056_x,
			 	'U', Items.field_151129_at,
			 	'V', Items.field_151016_H,
			     'W', Items.field_151130_bT,
			     'Z', Items.field_151033_d});
		
		// Ring layout again, with Light in the corners and a block stack on the edges.
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.LightOrb), new Object[]           //Orb of Light
				{"XZX", 
				 "ZYZ",
				 "XZX",
				 'X', ac2Item.Light,
				 'Y', Items.field_151045_i,
				 'Z', new ItemStack(Blocks.field_150426_aN)});
		
		// The edge item is a stack with damage value 1, so only that variant of field_151144_bL
		// fits those four slots.
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.CursedCurio), new Object[]           //Cursed Curio
				{"XZX", 
				 "ZYZ",
				 "XZX",
				 'X', ac2Item.Evil,
				 'Y', Items.field_151045_i,
				 'Z', new ItemStack(Items.field_151144_bL, 1, 1)});
		
		// Good fills the corners. The centre and edges follow the same diamond-and-ring form used
		// throughout this group.
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.CleansingCurio), new Object[]           //Cleansing Curio
				{"XZX", 
				 "ZYZ",
				 "XZX",
				 'X', ac2Item.Good,
				 'Y', Items.field_151045_i,
				 'Z', Items.field_151117_aB});
		
		// The edge item is the damage-0 variant of field_151068_bn. Every brew recipe further down
		// uses that same variant as its base.
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.StormPearl1), new Object[]           //Storm Pearl
				{"XZX", 
				 "ZYZ",
				 "XZX",
				 'X', ac2Item.Water,
				 'Y', Items.field_151045_i,
				 'Z', new ItemStack(Items.field_151068_bn, 1, 0)});


		
		// Adds one Water to a StormPearl1. The smelting method turns StormPearl2 back into one
		// StormPearl1, so the round trip costs one Water and returns the first pearl.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.StormPearl2, 1), new Object[]{ac2Item.StormPearl1, ac2Item.Water});
		
		///Tools
		addEnchantmentRecipe(ac2Item.TerrestrialPickaxe, Enchantment.field_77346_s, 3, Enchantment.field_77349_p, 3,
			new Object[]  //Terrestrial Pickaxe
			    {"XUX", 
			 	"VYW",
			 	"XZX",
			 	'X', ac2Item.Earth,
			 	'Y', Items.field_151046_w,
			 	'U', Items.field_151044_h,
			 	'V', Items.field_151042_j,
			     'W', Items.field_151043_k,
			     'Z', Items.field_151137_ax});
		
		// Void fills the corners. The edges take field_151079_bi, which four Void also make
		// further down.
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.VoidStaff), new Object[]           //Void Staff
				{"XZX", 
				 "ZYZ",
				 "XZX",
				 'X', ac2Item.Void,
				 'Y', Items.field_151045_i,
				 'Z', Items.field_151079_bi});
		
		// The edges use field_151128_bU, which Earth plus Darkness produce three at a time among
		// the transmutation recipes.
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.ZeusBolt), new Object[]           //Zeus Bolt
				{"XZX", 
				 "ZYZ",
				 "XZX",
				 'X', ac2Item.Energy,
				 'Y', Items.field_151045_i,
				 'Z', Items.field_151128_bU});
		
		///Weapons
		
		addEnchantmentRecipe(ac2Item.AEtheriumSword, Enchantment.field_180314_l, 3, Enchantment.field_180315_m, 3,
			new Object[]  //Aetherium Sword
			    {"X", 
			 	"X",
			 	"Y",
			 	'X', ac2Item.AEtheriumIngot,
			 	'Y', Items.field_151055_y});
		
		///Blocks
		
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Block.ShinyBlock), new Object[]           //Shiny Block
				{ac2Item.AEther,
				 ac2Item.Air,
				 ac2Item.Water,
				 ac2Item.Earth,
				 ac2Item.Fire,
				 Blocks.field_150348_b});
		
		///All Other Items//
		
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.MortarPestle), new Object[]     //Mortar and Pestle
				{"  X", 
				 "XX ",
				 "XX ",
				 'X', Blocks.field_150348_b});
		
		///All Herb Balls//!!
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.HerbBall), new Object[]{ac2Item.MortarPestle, new ItemStack(Blocks.field_150362_t, 1, 0), new ItemStack(Blocks.field_150362_t, 1, 1), new ItemStack(Blocks.field_150362_t, 1, 2), new ItemStack(Blocks.field_150362_t, 1, 3)});
		
		
		// Eight AEther around one field_151043_k give one ingot. The nine-nugget recipe that
		// follows is a second way to get it.
		GameRegistry.addShapedRecipe(new ItemStack(ac2Item.AEtheriumIngot), new Object[]       //Aetherium Ingot
				{"XXX", 
				 "XYX",
				 "XXX",
				 'X', ac2Item.AEther,
				 'Y', Items.field_151043_k});
		
		// Nine nuggets fill every slot of the 3x3 grid, the most a shapeless recipe can hold. The
		// trailing comma in the array adds no element.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.AEtheriumIngot), new Object[]{ac2Item.AEtheriumNugget, ac2Item.AEtheriumNugget, ac2Item.AEtheriumNugget, 
											ac2Item.AEtheriumNugget, ac2Item.AEtheriumNugget, ac2Item.AEtheriumNugget, 
											ac2Item.AEtheriumNugget, ac2Item.AEtheriumNugget, ac2Item.AEtheriumNugget,});
		
		// Reverse of the nugget recipe: one ingot gives 9 nuggets, and nine nuggets give one ingot
		// back, so splitting and joining again loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.AEtheriumNugget, 9), new Object[]{ac2Item.AEtheriumIngot});
		
		///Armor
		
		addEnchantmentRecipe(ac2Item.AEtheriumHelmet, Enchantment.field_180310_c, 5, Enchantment.field_77347_r, 4,
			new Object[] 
			    {"XXX",
			 	"X X",
			 	'X', ac2Item.AEtheriumIngot});
		// The armor pieces share field_180310_c at level 5 and field_77347_r at level 4. This
		// pattern has a gap in the middle of the top row, then two full rows, so it takes eight
		// ingots.
		addEnchantmentRecipe(ac2Item.AEtheriumChestplate, Enchantment.field_180310_c, 5, Enchantment.field_77347_r, 4,
				new Object[] 
				    {"X X",
				 	"XXX",
				 	"XXX",
				 	'X', ac2Item.AEtheriumIngot});
		// A full top row followed by two rows with a middle gap: seven ingots.
		addEnchantmentRecipe(ac2Item.AEtheriumLeggings, Enchantment.field_180310_c, 5, Enchantment.field_77347_r, 4,
				new Object[] 
				    {"XXX",
				 	"X X",
				 	"X X",
				 	'X', ac2Item.AEtheriumIngot});
		// Adds field_180309_e at level 3 on top of the pair the other armor gets. The pattern is
		// three wide and two tall and takes four ingots, so it fits more than one position in the
		// grid.
		addEnchantmentRecipe(ac2Item.AEtheriumBoots, Enchantment.field_180310_c, 5, Enchantment.field_77347_r, 4, Enchantment.field_180309_e, 3,
				new Object[] 
				    {"X X",
				 	"X X",
				 	'X', ac2Item.AEtheriumIngot});
		
		
		//-------------------------------------------------------------------------------------------//
		
		///ALL OTHER CRAFTABLES SPECIFIC TO vvvvvvvvv TRANSMUTATION vvvvvvvvvv///
		
		///Vanilla Blocks
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 1),                new Object[]{ac2Item.Earth});  //Dirt
		// Three different essences give 8 of this block, the largest yield among these block
		// recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150364_r, 8),                new Object[]{ac2Item.Earth, ac2Item.Water, ac2Item.Life}); //log    
		// Earth is listed twice, so the grid needs two separate Earth items plus one Fire.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 2),                new Object[]{ac2Item.Earth, ac2Item.Earth, ac2Item.Fire});  //sand
		// Evil must be made first, from Darkness and Fire, so this recipe sits three mixes deep.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH, 4),                new Object[]{ac2Item.Water, ac2Item.Life, ac2Item.Evil}); //slime ball
		// Two Water and one Light give 2 blocks. Snowball recipes further down turn one of these
		// into four snowballs.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD, 2),               new Object[]{ac2Item.Water, ac2Item.Water, ac2Item.Light});  //ice
		// Two essences give 2 of field_150425_aM.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150425_aM, 2),               new Object[]{ac2Item.Earth, ac2Item.Evil});
		// Four ingredients, two of each essence, give 2 of field_150435_aG.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150435_aG, 2),               new Object[]{ac2Item.Earth, ac2Item.Earth, ac2Item.Water, ac2Item.Water});
		// Output of 3, one of the items the Zeus Bolt ring uses on its edges.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 3),                new Object[]{ac2Item.Earth, ac2Item.Darkness});
		// Eight ingredients, one short of the grid limit: four Void and four Magic for a single
		// block. The dragon egg pattern below needs that block at its centre.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150378_br, 1),               new Object[]{ac2Item.Void, ac2Item.Void, ac2Item.Void, ac2Item.Void, ac2Item.Magic, ac2Item.Magic, ac2Item.Magic, ac2Item.Magic});
		// The third ItemStack argument sets damage value 2, so the result is only that variant.
		// The skull loop near the end accepts exactly this variant.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 2),             new Object[]{ac2Item.Evil}); //zombie head
		// Four Fire plus one field_151133_ar. The next recipe starts from the same field_151133_ar
		// but needs a single Water instead.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151129_at, 1),                new Object[]{ac2Item.Fire, ac2Item.Fire, ac2Item.Fire, ac2Item.Fire, Items.field_151133_ar});
		// One Water and one field_151133_ar give one field_151131_as, which the Essence Maker
		// pattern uses.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151131_as, 1),                new Object[]{ac2Item.Water, Items.field_151133_ar});
		// Three essences give 3 of field_151120_aE.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151120_aE, 3),                new Object[]{ac2Item.Water, ac2Item.Life, ac2Item.Energy});
		// The result is the damage-1 variant, two of them. The five-step AlchemicalStone loop
		// further down starts from exactly this variant.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150329_H, 2, 1),             new Object[]{ac2Item.Life, ac2Item.Energy});
		// Makes BlankRecord, which the record loop below needs as its way in.
		GameRegistry.addShapelessRecipe(new ItemStack(ac2Item.BlankRecord, 1),                   new Object[]{ac2Item.Magic, ac2Item.Darkness, ac2Item.Energy});
		
		//Food
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151147_al, 4),     new Object[]{ac2Item.Earth, ac2Item.Good, ac2Item.Life});
		// Same three-essence shape as the recipe before it, with Fire in place of Earth.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151082_bd, 4),     new Object[]{ac2Item.Fire, ac2Item.Good, ac2Item.Life});
		// A single Water gives one field_151115_aP with default damage 0. This is the variant the
		// four-step fish loop starts from, and the variant the egg recipes ask for.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 1),     new Object[]{ac2Item.Water});
		// Gives the damage-0 variant of field_151100_aR, which one spawn-egg recipe below requires
		// exactly.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 0),  new Object[]{ac2Item.Water, ac2Item.Life});
		// Air, Good and Life give 4 of field_151076_bf.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151076_bf, 4),     new Object[]{ac2Item.Air, ac2Item.Good, ac2Item.Life});
		// Two essences give 8, the largest yield among the food recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh, 8),     new Object[]{ac2Item.Evil, ac2Item.Life});
		// Yields 2 of field_151070_bp, one of the extra ingredients in the spawn-egg recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151070_bp, 2),     new Object[]{ac2Item.Life, ac2Item.Evil, ac2Item.Air});
		// Water is listed twice, so two Water items plus Life and Evil are needed for 2 of
		// field_151073_bk.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151073_bk, 2),     new Object[]{ac2Item.Life, ac2Item.Evil, ac2Item.Water, ac2Item.Water});
		
		//Craftable Items and Tools
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 1),    new Object[]{ac2Item.Earth, ac2Item.Fire});
		// Two essences give 3 of field_151008_G, an ingredient in the Bag of Winds ring and the
		// Essence Maker.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151008_G, 3),    new Object[]{ac2Item.Good, ac2Item.Air});
		// Gives 4 of field_151016_H, which the Fire Hammer pattern and one egg recipe both
		// consume.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 4),    new Object[]{ac2Item.Life, ac2Item.Evil, ac2Item.Fire});  //gunpowder
		// One Life gives 3 of field_151014_N. The seven-step seed loop below begins from this
		// item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N, 3),    new Object[]{ac2Item.Life});
		// Fire and Life give 3 of field_151116_aA, which one spawn-egg recipe takes.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 3),   new Object[]{ac2Item.Fire, ac2Item.Life});
		// Earth and Good give 3 of field_151110_aK.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151110_aK, 3),   new Object[]{ac2Item.Earth, ac2Item.Good});

		
		//Vanilla
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151075_bm, 2),          new Object[]{ac2Item.Evil, ac2Item.Darkness, ac2Item.Life}); //nether wart
		// Damage value 4 of field_151100_aR, from two Earth and two Magic.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 4),       new Object[]{ac2Item.Earth, ac2Item.Earth, ac2Item.Magic, ac2Item.Magic});  //dye
		// A shaped pattern written on one line: Void in the corners, field_151156_bN on the edges,
		// and a field_150378_br stack in the middle. That centre block comes from the
		// eight-essence recipe above.
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt, 1), new Object[] {"XYX", "YZY", "XYX", 'X', ac2Item.Void, 'Y', Items.field_151156_bN, 'Z', new ItemStack(Blocks.field_150378_br)}); //dragon egg
		// Gives 8 of field_150345_g with default damage 0, the entry variant for the six-step
		// sapling loop.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 8),          new Object[]{ac2Item.Energy, ac2Item.Energy, ac2Item.Life, ac2Item.Life}); //sapling
		// Magic, Evil and Fire give 4 of field_151065_br. Two of these, with AlchemicalStone, make
		// one field_151072_bj further down.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br, 4),          new Object[]{ac2Item.Magic, ac2Item.Evil, ac2Item.Fire});
		// Evil and Air give 4 of field_151007_F.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4),           new Object[]{ac2Item.Evil, ac2Item.Air});
		// One field_151103_aS, also an egg ingredient below.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS, 1),          new Object[]{ac2Item.Evil, ac2Item.Fire, ac2Item.Earth});
		// Nine Life fill the whole grid for one damage-1 stack. Every spawn-egg recipe below takes
		// one of these damage-1 stacks as its base.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 1),       new Object[]{ac2Item.Life, ac2Item.Life, ac2Item.Life, ac2Item.Life, ac2Item.Life, ac2Item.Life, ac2Item.Life, ac2Item.Life, ac2Item.Life});
		
		///Metals
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1),          new Object[]{ac2Item.Earth, ac2Item.Earth, ac2Item.Earth, ac2Item.Fire, ac2Item.Fire, ac2Item.Fire});//iron
		// Three Water and one Earth give 4 of field_179562_cC.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179562_cC, 4),         new Object[]{ac2Item.Water, ac2Item.Water, ac2Item.Water, ac2Item.Earth});//prismarine shard
		// Same four-item shape, with Light in place of the third Water, for 2 of field_179563_cD.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_179563_cD, 2),         new Object[]{ac2Item.Water, ac2Item.Water, ac2Item.Light, ac2Item.Earth});//prismarine crystals
		// Two Water and Air give one field_150360_v.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150360_v, 1),        new Object[]{ac2Item.Water, ac2Item.Water, ac2Item.Air});//sponge
		
		///////Brewables///////////
		
		///SPLASH AND REGULAR POTIONS/////
		
		GameRegistry.addShapelessRecipe(                                                                        //Mundane Potions & Splash Potions
				new ItemStack(Items.field_151068_bn, 1, 8193), 
				new Object[]
						{ac2Item.HerbBall, 
						new ItemStack(Items.field_151068_bn, 1, 0),
						ac2Item.Good,});
		
				// Every brew recipe takes HerbBall, a damage-0 field_151068_bn stack and one or
				// more essences. In the Good group the plain recipe gives 8193, adding AEther
				// gives 8225 (32 more), and adding Void gives 8257 (64 more).
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8225),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Good,
								ac2Item.AEther,});
				
				// Void variant of the Good brew: 8257, which is 64 above the plain 8193.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8257),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Good,
								ac2Item.Void,});
				
				// Adding Air moves the result from 8193 to 16385, exactly 8192 higher.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16385),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Good,
								ac2Item.Air,});
				
				// The AEther offset of 32 stacks on the Air value: 16385 plus 32 gives 16417.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16417),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Good,
								ac2Item.Air,
								ac2Item.AEther,});
				
				// The Void offset of 64 stacks the same way: 16385 plus 64 gives 16449.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16449),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Good,
								ac2Item.Air,
								ac2Item.Void,});
				
				//Energy
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8194),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Energy});
				
				// Energy follows the Good layout at one value higher: 8194 plain, then 8226 with
				// AEther.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8226),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Energy,
								ac2Item.AEther,});
				
				// Void gives 8258, 64 above the plain Energy brew.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8258),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Energy,
								ac2Item.Void,});
				
				// The Air variant is 16386, again 8192 above the plain Energy value.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16386),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Energy,
								ac2Item.Air,});
				
				// 16386 plus the AEther offset of 32 gives 16418.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16418),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Energy,
								ac2Item.Air,
								ac2Item.AEther,});
				
				// 16386 plus the Void offset of 64 gives 16450.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16450),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Energy,
								ac2Item.Air,
								ac2Item.Void,});
				
				//Fire
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8227),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Fire});
				
				// Fire has no AEther recipe. Its plain brew already yields 8227, and this Void one
				// gives 8259, 32 higher.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8259),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Fire,
								ac2Item.Void,});
				
				// Air lifts the plain Fire value 8227 by 8192 to 16419.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16419),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Fire,
								ac2Item.Air,});
				
				// Air with Void gives 16451, 32 above the Fire-and-Air result.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16451),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Fire,
								ac2Item.Air,
								ac2Item.Void,});
				
				//Evil
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8196),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Evil});
				
				// Evil mirrors Good at four higher: the plain brew gives 8196 and this AEther one
				// 8228.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8228),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Evil,
								ac2Item.AEther,});
				
				// Void gives 8260, 64 above the plain Evil value.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8260),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Evil,
								ac2Item.Void,});
				
				// The Air variant is 16388, 8192 above 8196.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16388),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Evil,
								ac2Item.Air,});
				
				// 16388 plus 32 for AEther gives 16420.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16420),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Evil,
								ac2Item.Air,
								ac2Item.AEther,});
				
				// 16388 plus 64 for Void gives 16452.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16452),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Evil,
								ac2Item.Air,
								ac2Item.Void,});
				
				//Life
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8261),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Life});
				
				// Life's plain brew gives 8261 and this AEther one 8229, 32 lower rather than
				// higher. There is no Void recipe in this group.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8229),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Life,
								ac2Item.AEther,});
				
				// Air lifts the plain Life value 8261 by 8192 to 16453.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16453),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Life,
								ac2Item.Air,});
				
				// Life, Air and AEther give 16421, 32 below the Life-and-Air result.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16421),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Life,
								ac2Item.Air,
								ac2Item.AEther,});
				
				//Light
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8230),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Light});
				
				// The plain Light brew gives 8230. This Void one gives 8262, 32 above it.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8262),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Light,
								ac2Item.Void,});
				
				// Air lifts 8230 by 8192 to 16422.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16422),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Light,
								ac2Item.Air,});
				
				// 16422 plus 32 gives 16454 when Void joins Air.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16454),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Light,
								ac2Item.Air,
								ac2Item.Void,});
				
				//Earth
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8201),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Earth});
				
				// Earth follows the Good layout: 8201 plain, and this AEther recipe 8233, 32 more.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8233),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Earth,
								ac2Item.AEther,});
				
				// Void gives 8265, 64 above the plain Earth value.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8265),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Earth,
								ac2Item.Void,});
				
				// The Air variant is 16393, 8192 above 8201.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16393),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Earth,
								ac2Item.Air,});
				
				// 16393 plus 32 gives 16425.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16425),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Earth,
								ac2Item.Air,
								ac2Item.AEther,});
				
				// 16393 plus 64 gives 16457.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16457),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Earth,
								ac2Item.Air,
								ac2Item.Void,});
				
				//Water
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8237),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Water});
				
				// The plain Water brew gives 8237. This Void one gives 8269, 32 higher. There is
				// no AEther recipe for Water.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8269),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Water,
								ac2Item.Void,});
				
				// Air lifts 8237 by 8192 to 16429.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16429),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Water,
								ac2Item.Air,});
				
				// Air and Void together give 16461, 32 above the Water-and-Air result.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16461),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Water,
								ac2Item.Air,
								ac2Item.Void,});
				
				//Darkness
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8238),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Darkness});
				
				// The plain Darkness brew gives 8238. Void gives 8270, 32 higher.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8270),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Darkness,
								ac2Item.Void,});
				
				// Air lifts 8238 by 8192 to 16430.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16430),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Darkness,
								ac2Item.Air,});
				
				// 16430 plus 32 gives 16462.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16462),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Darkness,
								ac2Item.Air,
								ac2Item.Void,});
				
				//Air
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8203),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Air});
				
				// Air's plain brew gives 8203. Adding AEther gives 8235, 32 more.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8235),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Air,
								ac2Item.AEther,});
				
				// Void gives 8267, 64 above the plain Air value.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 8267),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Air,
								ac2Item.Void,});
				
				// Air is listed twice, so the grid needs two separate Air items. The result,
				// 16395, is 8192 above the single-Air value 8203.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16395),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Air,
								ac2Item.Air,});
				
				// Two Air plus AEther give 16427, which is 16395 plus 32.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16427),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Air,
								ac2Item.Air,
								ac2Item.AEther,});
				
				// Two Air plus Void give 16459, which is 16395 plus 64.
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151068_bn, 1, 16459),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Air,
								ac2Item.Air,
								ac2Item.Void,});
				
				//Magic
				GameRegistry.addShapelessRecipe(
						new ItemStack(Items.field_151062_by),
						new Object[]
								{ac2Item.HerbBall, 
								new ItemStack(Items.field_151068_bn, 1, 0),
								ac2Item.Magic});
				
		//////Record////
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151086_cn, 1), new Object[]{ac2Item.AlchemicalStone, ac2Item.BlankRecord}); //13
		// Each record recipe turns the item made by the one before it into the next, using
		// AlchemicalStone. Starting from BlankRecord, the thirteen recipes pass through twelve
		// different items.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151096_cd, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151086_cn}); //cat
		// Next step: it takes the output of the recipe just above.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151094_cf, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151096_cd}); //blocks
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151093_ce, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151094_cf}); //chirp
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151091_cg, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151093_ce}); //far
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151092_ch, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151091_cg}); //mall
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151089_ci, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151092_ch}); //mellohi
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151090_cj, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151089_ci}); //stal
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151087_ck, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151090_cj}); //strad
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151088_cl, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151087_ck}); //wait
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151084_co, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151088_cl}); //ward
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151085_cm, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151084_co}); //11
		// Closes the loop. Its output is the same item the BlankRecord recipe makes, so that item
		// can come either from BlankRecord or from the end of the chain.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151086_cn, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151085_cm}); //13		
		
		/////////////////////All Spawn Eggs/////////////////////
		//Passive Eggs
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 90), new Object[]{Items.field_151147_al, new ItemStack(Items.field_151063_bx, 1, 1)}); //pig
		// Like every egg recipe, this one pairs one ingredient with the damage-1 field_151063_bx
		// stack from the nine-Life recipe and outputs the same item with another damage value. The
		// base must carry damage 1 exactly.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 91), new Object[]{new ItemStack(Blocks.field_150325_L), new ItemStack(Items.field_151063_bx, 1, 1)}); //sheep
		// The extra ingredient is field_151116_aA, which Fire and Life make three at a time above.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 92), new Object[]{Items.field_151116_aA, new ItemStack(Items.field_151063_bx, 1, 1)}); //cow
		// field_151008_G, from Good and Air, is the extra ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 93), new Object[]{Items.field_151008_G, new ItemStack(Items.field_151063_bx, 1, 1)}); //chicken
		// The extra ingredient must be the damage-0 variant of field_151100_aR, the one made from
		// Water and Life.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 94), new Object[]{new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151063_bx, 1, 1)}); //squid
		// field_151103_aS, which Evil, Fire and Earth produce above.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 95), new Object[]{Items.field_151103_aS, new ItemStack(Items.field_151063_bx, 1, 1)}); //wolf
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 96), new Object[]{Items.field_151009_A, new ItemStack(Items.field_151063_bx, 1, 1)}); //mooshroom
		// A bare field_151115_aP, the item that a single Water makes with damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 98), new Object[]{Items.field_151115_aP, new ItemStack(Items.field_151063_bx, 1, 1)}); //ocelot
		// field_151015_O, also the top-centre ingredient of the Fertile Root pattern.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 100), new Object[]{Items.field_151015_O, new ItemStack(Items.field_151063_bx, 1, 1)}); //horse
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 101), new Object[]{Items.field_151172_bF, new ItemStack(Items.field_151063_bx, 1, 1)}); //rabbit
		// field_151166_bC, which AlchemicalStone can also swap with field_151045_i below.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 120), new Object[]{Items.field_151166_bC, new ItemStack(Items.field_151063_bx, 1, 1)}); //villager
		//Evil Mobs
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 50), new Object[]{Items.field_151016_H, new ItemStack(Items.field_151063_bx, 1, 1)}); //creeper
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 51), new Object[]{Items.field_151032_g, new ItemStack(Items.field_151063_bx, 1, 1)}); //skelly
		// field_151070_bp, made two at a time from Life, Evil and Air.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 52), new Object[]{Items.field_151070_bp, new ItemStack(Items.field_151063_bx, 1, 1)}); //spider
		// field_151078_bh, which Evil and Life yield eight at a time.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 54), new Object[]{Items.field_151078_bh, new ItemStack(Items.field_151063_bx, 1, 1)}); //zombie
		// field_151123_aH, four of which come from Water, Life and Evil.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 55), new Object[]{Items.field_151123_aH, new ItemStack(Items.field_151063_bx, 1, 1)}); //slime
		// field_151073_bk, from Life, Evil and two Water.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 56), new Object[]{Items.field_151073_bk, new ItemStack(Items.field_151063_bx, 1, 1)}); //ghast
		// A field_150424_aL block, which is one member of the five-step stone loop further down.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 57), new Object[]{new ItemStack(Blocks.field_150424_aL), new ItemStack(Items.field_151063_bx, 1, 1)}); //zomb pig
		// field_151079_bi, which four Void can also make.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 58), new Object[]{Items.field_151079_bi, new ItemStack(Items.field_151063_bx, 1, 1)}); //enderman
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 59), new Object[]{Items.field_151071_bq, new ItemStack(Items.field_151063_bx, 1, 1)}); //cave spider
		// The extra ingredient is a field_150447_bR block stack.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 60), new Object[]{new ItemStack(Blocks.field_150447_bR), new ItemStack(Items.field_151063_bx, 1, 1)}); //silverfish
		// field_151072_bj, which AlchemicalStone and two field_151065_br can produce.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 61), new Object[]{Items.field_151072_bj, new ItemStack(Items.field_151063_bx, 1, 1)}); //blaze
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 62), new Object[]{Items.field_151064_bs, new ItemStack(Items.field_151063_bx, 1, 1)}); //magma cube
		// The extra ingredient is an explicit damage-0 stack of field_150348_b.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 65), new Object[]{new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(Items.field_151063_bx, 1, 1)}); //bat
		// The extra ingredient must be the field_151068_bn variant with damage 16 exactly.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 66), new Object[]{new ItemStack(Items.field_151068_bn, 1, 16), new ItemStack(Items.field_151063_bx, 1, 1)}); //witch
		// field_150377_bs, another member of the stone loop.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 67), new Object[]{new ItemStack(Blocks.field_150377_bs), new ItemStack(Items.field_151063_bx, 1, 1)}); //endermite
		// The extra ingredient must be the damage-1 variant of field_180397_cI.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 68), new Object[]{new ItemStack(Blocks.field_180397_cI, 1, 1), new ItemStack(Items.field_151063_bx, 1, 1)}); //guardian

		
		/////////////////////////SEEDS/////////////////////////////////////
		//ALL SEEDS
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151081_bc, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151014_N}); //pumpkin seeds
		// This is one step of a seven-step loop. Each recipe turns one item into the next with
		// AlchemicalStone, starting from field_151014_N, which a single Life yields three of.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151080_bb, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151081_bc}); //melon seeds
		// The output is the damage-3 variant of field_151100_aR, and the next recipe accepts only
		// that variant.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 3), new Object[]{ac2Item.AlchemicalStone, Items.field_151080_bb}); //cocoa
		// Takes the damage-3 stack just produced and gives field_151174_bG, also an ingredient in
		// the Fertile Root pattern.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151174_bG, 1), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Items.field_151100_aR, 1, 3)}); //potato
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151172_bF, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151174_bG}); //carrot
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151034_e, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151172_bF}); //apple
		// Closes the seed loop by returning to field_151014_N.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151034_e}); //wheat seeds
		// One field_150432_aD gives 4 of field_151126_ay, and the next recipe takes 4 back for
		// one, so the pair round-trips from 1 to 4 to 1.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151126_ay, 4), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150432_aD}); //snowball
		// Five ingredients: AlchemicalStone plus four separate field_151126_ay items.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151126_ay, Items.field_151126_ay, Items.field_151126_ay, Items.field_151126_ay}); //ice
		
		//Vanilla Blocks
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150346_d}); //grass
		// This is one step of a four-step loop: field_150346_d, field_150349_c, field_150391_bh,
		// the damage-2 field_150346_d, and back to plain field_150346_d.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150349_c}); //mycelium
		// The output carries damage 2. The next recipe asks for that exact variant, so it cannot
		// take the plain block made from Earth.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 1, 2), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150391_bh}); //podzol
		// Closes the loop, giving field_150346_d with default damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 1), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150346_d, 1, 2)}); //dirt
		
		// Swaps field_150338_P for field_150337_Q. The recipe after it swaps them back.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150337_Q, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150338_P}); //red mushroom
		// The reverse of the swap above.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150338_P, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150337_Q}); //brown mushroom
		// With AlchemicalStone, one field_150337_Q yields 32 of field_150391_bh.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh, 32), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150337_Q}); //mycelium from either mushroom
		// Gives the same 32-block yield from field_150338_P.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150391_bh, 32), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150338_P});
		
		// Starts a five-step loop from the damage-1 field_150329_H, the variant the
		// Life-and-Energy recipe makes two of.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150330_I, 1), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150329_H, 1, 1)}); //dead bush
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150392_bi, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150330_I}); //lily pad
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150395_bd, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150392_bi}); //vine
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150434_aF, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150395_bd}); //cactus
		// Closes that loop by returning to the damage-1 field_150329_H.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150329_H, 1, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150434_aF}); //tall grass
		
		// Starts a six-step damage-value loop on field_150345_g: 0 to 1, then 2, 3, 4, 5 and back
		// to 0. Damage-0 stacks come from the eight-sapling recipe earlier.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 1), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150345_g, 1, 0)}); //sapling
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 2), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150345_g, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 3), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150345_g, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 4), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150345_g, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 5), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150345_g, 1, 4)});
		// Closes the loop from damage 5 back to damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 0), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150345_g, 1, 5)});

		//General Items
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151072_bj, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151065_br, Items.field_151065_br});  //blaze rod
		// Four Void give one field_151079_bi.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi, 1), new Object[]{ac2Item.Void, ac2Item.Void, ac2Item.Void, ac2Item.Void});                     //ender perl
		// Eight field_151079_bi plus AlchemicalStone fill all nine slots. Through the four-Void
		// recipe, one field_151045_i costs 8 × 4 = 32 Void.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi, Items.field_151079_bi});   //diamond
		// Together with the next recipe, this swaps field_151166_bC and field_151045_i one for
		// one, in both directions.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151166_bC});	 //diamond from emerald
		// The reverse of the swap above.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151166_bC, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151045_i}); //emerald from diamond
		
		//Stone Blocks
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150347_e});  //stone
		// This is one step of a five-step loop: field_150347_e, field_150348_b, field_150424_aL,
		// field_150341_Y, field_150377_bs, and back to field_150347_e.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150424_aL, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150348_b}); //netherrack
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150424_aL}); //mossy cobble
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150377_bs, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150341_Y}); //endstone
		// Closes the stone loop.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 1), new Object[]{ac2Item.AlchemicalStone, Blocks.field_150377_bs}); //cobble
		// Two Earth give 4 of field_150347_e, a way into the stone loop without AlchemicalStone.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 4), new Object[]{ac2Item.Earth, ac2Item.Earth});                    //obtain cobble
		
		//Skull Stuff
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 3), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Items.field_151144_bL, 1, 2)}); //player head
		// This is one step of a four-step loop through the field_151144_bL damage values 2, 3, 4
		// and 0, and back to 2. Damage 2 enters the loop from the single-Evil recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 4), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Items.field_151144_bL, 1, 3)}); //creeper head
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 0), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Items.field_151144_bL, 1, 4)}); //reg skull
		// Closes the loop by returning to damage 2.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Items.field_151144_bL, 1, 0)}); //zombie head
		
		//Flower Stuff
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150328_O, 1, 0), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150327_N, 1)}); //dandelion to popy
		// This is one step of a ten-item loop: field_150327_N, then field_150328_O with damage 0
		// through 8, then back to field_150327_N.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150328_O, 1, 1), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150328_O, 1, 0)}); //popy to orchid
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150328_O, 1, 2), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150328_O, 1, 1)}); //orchid to allium
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150328_O, 1, 3), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150328_O, 1, 2)}); //allium to bluet
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150328_O, 1, 4), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150328_O, 1, 3)}); //bluet to red tulip
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150328_O, 1, 5), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150328_O, 1, 4)}); //red to orange tulip
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150328_O, 1, 6), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150328_O, 1, 5)}); //orange to white tulip
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150328_O, 1, 7), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150328_O, 1, 6)}); //white to pink tulip
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150328_O, 1, 8), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150328_O, 1, 7)}); //pink tulip to oxeye
		// Closes the flower loop. The result has no damage argument, so it takes the default
		// value.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150327_N), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Blocks.field_150328_O, 1, 8)}); //oxeye to dandelion
		
		//Fish
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 1, 1), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Items.field_151115_aP, 1, 0)}); //fish to salmon
        // This is one step of a four-step loop on field_151115_aP through damage 0, 1, 2 and 3,
        // and back to 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 1, 2), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Items.field_151115_aP, 1, 1)}); //salmon to clownfish
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 1, 3), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Items.field_151115_aP, 1, 2)});
        // Closes the loop, returning to the damage-0 variant that a single Water also makes.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151115_aP, 1, 0), new Object[]{ac2Item.AlchemicalStone, new ItemStack(Items.field_151115_aP, 1, 3)});
		
		//Ore Dictionary Items
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151042_j, 1), new Object[]{ac2Item.AlchemicalStone, "ingotCopper", "ingotCopper"}));  //iron from copper
		// ShapelessOreRecipe also accepts bare items. This one lists no ore names, so two
		// field_151042_j plus AlchemicalStone give one LeadIngot.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ac2Item.LeadIngot, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151042_j, Items.field_151042_j}));  //lead
		// The result is a bare Item, so the output is one SilverIngot. Each of the four
		// "ingotLead" entries matches any item registered under that ore name.
		GameRegistry.addRecipe(new ShapelessOreRecipe(ac2Item.SilverIngot, new Object[]{ac2Item.AlchemicalStone, "ingotLead", "ingotLead", "ingotLead", "ingotLead"})); //silver
		// One item registered as "ingotSilver", with AlchemicalStone, gives one field_151043_k.
		GameRegistry.addRecipe(new ShapelessOreRecipe(Items.field_151043_k, new Object[]{ac2Item.AlchemicalStone, "ingotSilver"}));  //gold
		// The reverse direction: one field_151043_k gives one SilverIngot.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ac2Item.SilverIngot, 1), new Object[]{ac2Item.AlchemicalStone, Items.field_151043_k}));  //silver from gold
		// Two "ingotSilver" items give 8 LeadIngot.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ac2Item.LeadIngot, 8), new Object[]{ac2Item.AlchemicalStone, "ingotSilver", "ingotSilver"}));  //lead again
		// One "ingotLead" item gives 2 field_151042_j.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151042_j, 2), new Object[]{ac2Item.AlchemicalStone, "ingotLead"}));  //iron from lead
		// One field_151042_j gives 2 CopperIngot. If CopperIngot is registered as "ingotCopper",
		// those two go back through the copper-to-iron recipe for one field_151042_j, so the pair
		// round-trips from 1 to 2 to 1.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ac2Item.CopperIngot, 2), new Object[]{ac2Item.AlchemicalStone, Items.field_151042_j}));
	}
	/**
	 * Two furnace recipes, each giving 0 experience. The third argument to addSmelting is the
	 * experience awarded for each item smelted.
	 */
	public static void addSmeltingRecipes()
	{
		// Undoes the StormPearl2 crafting step: smelting returns one StormPearl1, and the Water
		// that went in is not returned.
		GameRegistry.addSmelting(ac2Item.StormPearl2, new ItemStack(ac2Item.StormPearl1, 1), 0F);
		// Smelting one field_151055_y gives one TinyFlame, with a one-item stack as the result.
		GameRegistry.addSmelting(Items.field_151055_y, new ItemStack(ac2Item.TinyFlame), 0F);
	}
}
