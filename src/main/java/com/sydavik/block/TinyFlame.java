package com.sydavik.block;

import com.sydavik.CreativeTabs.ac2CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block with no collision box that is neither opaque nor a full cube.
 */
public class TinyFlame extends Block {
    private final String name = "TinyFlame";
    public TinyFlame(Material materialIn) {
        super(materialIn);

        // Every new instance registers itself under the fixed name "TinyFlame", so constructing a
        // second one repeats the registration with the same name.
        GameRegistry.registerBlock(this, name);
        this.func_149647_a(ac2CreativeTab.tabSydaVik);
    }

    /**
     * Used for rendering to determine if block is opaque.
     */
    @Override
    public boolean func_149662_c() {
        // False keeps faces of neighbouring blocks drawn behind it.
        return false;
    }

    /**
     * Whether this block is a full cube.
     */
    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * Gets the {@link AxisAlignedBB} used as the collision for the block. This block has no collision.
     */
    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // A null box lets entities pass through the block.
        return null;
    }
}
