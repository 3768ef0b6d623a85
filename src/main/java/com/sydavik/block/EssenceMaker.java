/*
 * A block that turns one held item into an element item, spawned as an EntityItem at a random
 * point inside the block. The constructor registers the block under its own name and sets the
 * shared creative tab, so ac2CreativeTab.initializeTabs must already have run. On activation, and
 * only when worldIn.field_72995_K is false, it compares the held item with five inputs. For the
 * matching input, it spawns the output and passes that input to field_71071_by.func_146026_a.
 */
package com.sydavik.block;

import com.sydavik.CreativeTabs.ac2CreativeTab;
import com.sydavik.item.ac2Item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EssenceMaker extends Block{

	private final String name = "EssenceMaker";
	
	public EssenceMaker(Material materialIn) {
		super(materialIn);
		// Every instance registers under the same name, "EssenceMaker", so ac2Block creates
		// exactly one.
		GameRegistry.registerBlock(this, name);
		this.func_149647_a(ac2CreativeTab.tabSydaVik);
	}

	public String getName() {
		return name;
	}
	
	@Override
	 public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	    {
		if(!worldIn.field_72995_K){
	        // Each offset is nextFloat() * 0.5 + 0.25, so it lies in [0.25, 0.75). For example, a
	        // draw of 0.4 gives 0.45, which keeps the drop away from the block's edges.
	        float spread = 0.5F;
	        double offsetX = worldIn.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
	        double offsetY = worldIn.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
	        double offsetZ = worldIn.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
		      // An empty hand skips every branch, but the method still reaches the return below.
		      if(playerIn.func_71045_bC() != null){

	        // item is read once, before the input is handed to func_146026_a, so each later check
	        // still compares against the item that was held at the start.
	        Item item = playerIn.func_71045_bC().func_77973_b();
	        
	        if(item == ac2Item.Soul){
		      worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, new ItemStack(ac2Item.AEther)));
		      playerIn.field_71071_by.func_146026_a(ac2Item.Soul);
	        }
		      
	        if(item == Items.field_151069_bo){
		      worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, new ItemStack(ac2Item.Air)));
		      playerIn.field_71071_by.func_146026_a(Items.field_151069_bo);
	        }
	        
	        if(item == Item.func_150898_a(Blocks.field_150346_d)){
		      worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, new ItemStack(ac2Item.Earth)));
		      playerIn.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150346_d));	        	
	        }

	        if(item == Items.field_151115_aP){
		      worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, new ItemStack(ac2Item.Water)));
		      playerIn.field_71071_by.func_146026_a(Items.field_151115_aP);	        	
	        }
	        
	        // Each branch uses the same three offsets, so whichever branch matches spawns its
	        // output at the same point.
	        if(item == ac2Item.TinyFlame){
	        	worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, new ItemStack(ac2Item.Fire)));
	        	playerIn.field_71071_by.func_146026_a(ac2Item.TinyFlame);
	        }
	     }
	    }
	        // This value is returned in every case: on either side, with an empty hand, or when
	        // nothing matched.
	        return this.field_149790_y;
	    }
}
