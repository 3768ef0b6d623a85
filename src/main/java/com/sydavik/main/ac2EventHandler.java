/*
 * Forge event listeners registered in CommonProxy.preInit. Creatures sometimes drop a Soul, and a
 * player's attack puts a potion effect on a living target when a CursedCurio check on that player
 * passes.
 */
package com.sydavik.main;

import com.sydavik.item.ac2Item;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ac2EventHandler {
	
	@SubscribeEvent
	public void onMobDrops(LivingDropsEvent event){
		// nextFloat returns a value in [0,1), so about 30% of drop events pass. The roll happens
		// before the EntityCreature test, so the world's random is drawn for every living entity's
		// drops, not only creatures'.
		if(event.entity.field_70170_p.field_73012_v.nextFloat() < 0.3f){
			if(event.entity instanceof EntityCreature){
				ItemStack stack = new ItemStack(ac2Item.Soul);
				//Create the item to be dropped
				EntityItem drop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, stack);
				//Add the item to the other drops.
				event.drops.add(drop);
			}
		}
	}
	
	@SubscribeEvent
	public void playerAttack (AttackEntityEvent event){
		if(event.target instanceof EntityLivingBase){
			EntityLivingBase entityBase = (EntityLivingBase) event.target;
			
			if(event.entityPlayer.field_71071_by.func_146028_b(ac2Item.CursedCurio)){
				// 60 is the duration in ticks, about 3 seconds, and amplifier 2 gives level III of
				// the effect.
				entityBase.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 60, 2));
			}
		}
	}
}
