/*
 * Drives ac2EventHandler through the Forge event bus after a client launch. Living-drop events
 * check the soul drop, whose chance is set by a world whose Random gives a fixed float; attack
 * events check the cursed curio's wither. Drops are gathered by passing a list into
 * LivingDropsEvent and reading what the handler adds to it.
 */
package com.sydavik.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sydavik.item.ac2Item;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class EventHandlerTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(sydavik.class, Side.CLIENT);
	}

	/** A world whose random draws are all the given value. */
	private static World worldDrawing(final float draw) {
		World world = new World(false);
		// Only nextFloat is fixed; other Random methods still draw normally.
		world.field_73012_v = new Random() {
			@Override
			public float nextFloat() {
				return draw;
			}
		};
		return world;
	}

	private static List<EntityItem> dropsOf(EntityLivingBase entity) {
		List<EntityItem> drops = new ArrayList<EntityItem>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, drops));
		return drops;
	}

	@Test
	public void aCreatureDropsASoulOnADrawUnderThreeTenths() {
		// 0.29 is under three tenths, so one soul must drop at the creature's position (1, 2, 3).
		EntityCreature creature = new EntityCreature(worldDrawing(0.29f));
		creature.setPosition(1, 2, 3);
		List<EntityItem> drops = dropsOf(creature);
		assertEquals(1, drops.size());
		assertSame(ac2Item.Soul, drops.get(0).getEntityItem().func_77973_b());
		assertEquals(1, drops.get(0).field_70165_t, 0);
		assertEquals(2, drops.get(0).field_70163_u, 0);
		assertEquals(3, drops.get(0).field_70161_v, 0);
	}

	@Test
	public void noSoulOnAHigherDrawNorFromALivingEntityThatIsNoCreature() {
		// 0.3 itself drops nothing, so the cut is strict; a player drops none even on a draw of 0.
		assertTrue(dropsOf(new EntityCreature(worldDrawing(0.3f))).isEmpty());
		assertTrue(dropsOf(new EntityPlayer(worldDrawing(0f))).isEmpty());
	}

	@Test
	public void cursedCurioAnywhereInTheInventoryWithersTheTarget() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Slot 20 is away from the held slot, showing the curio works from anywhere in the main
		// inventory.
		player.field_71071_by.mainInventory[20] = new ItemStack(ac2Item.CursedCurio);
		EntityCreature target = new EntityCreature(world);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
		PotionEffect wither = target.func_70660_b(Potion.field_82731_v);
		// The wither lasts 60 ticks at amplifier 2.
		assertEquals(60, wither.duration);
		assertEquals(2, wither.amplifier);
		// A target that is not living is passed over
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, new EntityItem(world, 0, 0, 0, new ItemStack(ac2Item.Soul))));
	}

	@Test
	public void withoutCursedCurioTheTargetIsNotWithered() {
		World world = new World(false);
		EntityCreature target = new EntityCreature(world);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(new EntityPlayer(world), target));
		assertNull(target.func_70660_b(Potion.field_82731_v));
	}
}
