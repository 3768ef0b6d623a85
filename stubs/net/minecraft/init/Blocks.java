// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	/**
	 * Every block but air gets the same material here, while the game gives water, sand, leaves,
	 * plants and others differing materials, so checks on material treat them all alike.
	 */
	public static final Block field_150325_L = new Block(Material.field_151576_e).func_149663_c("wool");
	public static final Block field_150327_N = new Block(Material.field_151576_e).func_149663_c("yellow_flower");
	public static final Block field_150328_O = new Block(Material.field_151576_e).func_149663_c("red_flower");
	public static final Block field_150329_H = new Block(Material.field_151576_e).func_149663_c("tallgrass");
	public static final Block field_150330_I = new Block(Material.field_151576_e).func_149663_c("deadbush");
	public static final Block field_150337_Q = new Block(Material.field_151576_e).func_149663_c("red_mushroom");
	public static final Block field_150338_P = new Block(Material.field_151576_e).func_149663_c("brown_mushroom");
	public static final Block field_150341_Y = new Block(Material.field_151576_e).func_149663_c("mossy_cobblestone");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150345_g = new Block(Material.field_151576_e).func_149663_c("sapling");
	public static final Block field_150346_d = new Block(Material.field_151576_e).func_149663_c("dirt");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151576_e).func_149663_c("grass");
	public static final Block field_150354_m = new Block(Material.field_151576_e).func_149663_c("sand");
	public static final Block field_150355_j = new Block(Material.field_151576_e).func_149663_c("water");
	public static final Block field_150360_v = new Block(Material.field_151576_e).func_149663_c("sponge");
	public static final Block field_150362_t = new Block(Material.field_151576_e).func_149663_c("leaves");
	public static final Block field_150364_r = new Block(Material.field_151576_e).func_149663_c("log");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("end_stone");
	public static final Block field_150378_br = new Block(Material.field_151576_e).func_149663_c("end_portal_frame");
	public static final Block field_150380_bt = new Block(Material.field_151576_e).func_149663_c("dragon_egg");
	public static final Block field_150391_bh = new Block(Material.field_151576_e).func_149663_c("mycelium");
	public static final Block field_150392_bi = new Block(Material.field_151576_e).func_149663_c("waterlily");
	public static final Block field_150395_bd = new Block(Material.field_151576_e).func_149663_c("vine");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
	public static final Block field_150425_aM = new Block(Material.field_151576_e).func_149663_c("soul_sand");
	public static final Block field_150426_aN = new Block(Material.field_151576_e).func_149663_c("glowstone");
	public static final Block field_150432_aD = new Block(Material.field_151576_e).func_149663_c("ice");
	public static final Block field_150434_aF = new Block(Material.field_151576_e).func_149663_c("cactus");
	public static final Block field_150435_aG = new Block(Material.field_151576_e).func_149663_c("clay");
	public static final Block field_150447_bR = new Block(Material.field_151576_e).func_149663_c("trapped_chest");
	public static final Block field_150458_ak = new Block(Material.field_151576_e).func_149663_c("farmland");
	public static final Block field_180397_cI = new Block(Material.field_151576_e).func_149663_c("prismarine");
}
