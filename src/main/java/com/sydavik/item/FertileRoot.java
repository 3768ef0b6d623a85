/*
 * Turns the ground around a clicked block into a watered farm plot when the item is used on a
 * block face. func_180614_a first settles which block and face to act on. It rejects a bottom-face
 * click, a failed solidity check and a failed player check before any block is written. Only when
 * field_72995_K is false does it write 81 blocks one level below the chosen position and then
 * damage the stack; otherwise it just returns field_77789_bW.
 */
package com.sydavik.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class FertileRoot extends Item
{
    /**
     * field_77777_bU is set to 1 here and is also the amount passed to func_77972_a after each
     * successful use, so changing it changes both.
     */
    public FertileRoot()
    {
        field_77777_bU = 1;
        func_77656_e(10);
    }
    /**
     * Returns true only after the world edits in the field_72995_K-false branch; every rejection
     * path returns false before any block is written, so a refused click leaves both the world and
     * the stack untouched.
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // When the clicked block passes func_176200_f and the face is not the bottom, the click is
        // treated as a top-face click on the block at pos.func_177977_b(). The DOWN check keeps a
        // bottom-face click from being rewritten into a top-face one.
        if (world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos) && side != EnumFacing.DOWN)
        {
            side = EnumFacing.UP;
            pos = pos.func_177977_b();
        }

        // A bottom-face click always ends here, since the re-targeting above never applies to it.
        if (side == EnumFacing.DOWN)
        {
            return false;
        }
        else
        {
            // This test runs on the possibly moved pos, so after re-targeting it checks the new
            // block, not the clicked one. When it fails, the block's material must pass
            // func_76220_a or world.isSideSolid must report the face solid (with true as the
            // default); if neither holds, nothing happens.
            if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
            {
                if (!world.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a() && !world.isSideSolid(pos, side, true))
                {
                    return false;
                }

                // Steps one block out along the chosen face so that the square is centred on that
                // neighbour; when the block passed func_176200_f, pos stays where it is.
                pos = pos.func_177972_a(side);
            }

            // The player check uses the final pos and side, so it applies to the block the square
            // is centred on, which is not necessarily the block that was clicked.
            if (!playerIn.func_175151_a(pos, side, stack))
            {
                return false;
            }
            else
            {
                // Block writes and stack damage happen only in this branch; the else branch
                // changes nothing.
                if (!world.field_72995_K)
                {
                    // One block below the target: water in the centre, farmland filling a 9x9 square around it
                    int x = 0;
                    // x and z stay 0 and y stays -1, so every offset below is relative to pos one
                    // level down; x and z each run from -4 to +4, giving 9 by 9 = 81 cells. For
                    // pos at (10, 64, 20) the water goes at (10, 63, 20) and the farmland spans
                    // (6, 63, 16) to (14, 63, 24).
                    int y = -1;
                    int z = 0;
                    // The centre is written first and no later call uses offset (0, -1, 0), so it
                    // keeps the water; the remaining 80 calls all write farmland.
                    world.func_175656_a(pos.func_177982_a(x, y, z), Blocks.field_150355_j.func_176223_P());
                    // Writes go one x column at a time, in the order 0, +1 to +4, then -1 to -4.
                    // Within each column z goes 0 (skipped in the centre column), +1 to +4, then
                    // -1 to -4. No call checks what is already in a cell before writing.
                    world.func_175656_a(pos.func_177982_a(x, y, z+1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x, y, z+2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x, y, z+3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x, y, z+4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x, y, z-1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x, y, z-2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x, y, z-3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x, y, z-4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+1, y, z), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+1, y, z+1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+1, y, z+2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+1, y, z+3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+1, y, z+4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+1, y, z-1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+1, y, z-2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+1, y, z-3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+1, y, z-4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+2, y, z), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+2, y, z+1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+2, y, z+2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+2, y, z+3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+2, y, z+4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+2, y, z-1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+2, y, z-2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+2, y, z-3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+2, y, z-4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+3, y, z), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+3, y, z+1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+3, y, z+2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+3, y, z+3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+3, y, z+4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+3, y, z-1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+3, y, z-2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+3, y, z-3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+3, y, z-4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+4, y, z), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+4, y, z+1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+4, y, z+2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+4, y, z+3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+4, y, z+4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+4, y, z-1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+4, y, z-2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+4, y, z-3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x+4, y, z-4), Blocks.field_150458_ak.func_176223_P());
                    // The negative x columns mirror the positive ones above, ending at the corner
                    // offset (-4, -1, -4).
                    world.func_175656_a(pos.func_177982_a(x-1, y, z), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-1, y, z+1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-1, y, z+2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-1, y, z+3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-1, y, z+4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-1, y, z-1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-1, y, z-2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-1, y, z-3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-1, y, z-4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-2, y, z), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-2, y, z+1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-2, y, z+2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-2, y, z+3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-2, y, z+4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-2, y, z-1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-2, y, z-2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-2, y, z-3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-2, y, z-4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-3, y, z), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-3, y, z+1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-3, y, z+2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-3, y, z+3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-3, y, z+4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-3, y, z-1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-3, y, z-2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-3, y, z-3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-3, y, z-4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-4, y, z), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-4, y, z+1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-4, y, z+2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-4, y, z+3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-4, y, z+4), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-4, y, z-1), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-4, y, z-2), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-4, y, z-3), Blocks.field_150458_ak.func_176223_P());
                    world.func_175656_a(pos.func_177982_a(x-4, y, z-4), Blocks.field_150458_ak.func_176223_P());
                    // Damage is applied only after all 81 writes, using field_77777_bU (1 from the
                    // constructor) as the amount.
                    stack.func_77972_a(this.field_77777_bU, playerIn);
                    return true;
                }
                else
                {
                    // field_77789_bW is not set anywhere in this class, so this result is whatever
                    // value the item already holds.
                    return this.field_77789_bW;
                }
            }
        }
    }
}
