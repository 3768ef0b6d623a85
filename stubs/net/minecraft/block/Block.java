// Stand-in for Minecraft 1.8.9, not the game's code: only what the mod calls, doing the plain thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Block {

	public boolean field_149790_y = true;
	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public float hardness;
	public int lightValue;
	private final Material material;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15 * light);
		return this;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	/**
	 * This always gives a full cube, unlike Minecraft, whose box follows the block's bounds, which
	 * a subclass can shrink.
	 */
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_176200_f(World world, BlockPos pos) {
		return material.isReplaceable();
	}

	public Material func_149688_o() {
		return material;
	}
}
