package com.sydavik.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sydavik.LoadedMod;
import com.sydavik.entity.EntityHammerProjectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ItemUseTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void fireHammerThrowsAProjectileThatExplodesWhereItLands() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(ac2Item.FireHammer);
		EntityPlayer player = LoadedMod.playerHolding(world, stack);
		player.setPosition(0.5, 64, 0.5);
		player.lookVec = new Vec3(0, -1, 0);

		ac2Item.FireHammer.func_77659_a(stack, world, player);
		assertEquals(1, world.loadedEntities.size());
		assertEquals(1, stack.itemDamage);
		EntityHammerProjectile projectile = (EntityHammerProjectile) world.loadedEntities.get(0);
		for (int tick = 0; tick < 10 && !projectile.isDead; tick++) {
			projectile.func_70071_h_();
		}

		assertTrue(projectile.isDead);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(3.0f, explosion.explosionSize, 0);
		assertEquals(projectile.field_70165_t, explosion.explosionX, 0);
		assertEquals(60, explosion.explosionY, 0);
		assertEquals(projectile.field_70161_v, explosion.explosionZ, 0);
	}

	@Test
	public void zeusBoltStrikesTheBlockOnTheServerOnly() {
		BlockPos pos = new BlockPos(3, 64, -2);
		ItemStack stack = new ItemStack(ac2Item.ZeusBolt);
		World server = new World(false);
		assertTrue(ac2Item.ZeusBolt.func_180614_a(stack, new EntityPlayer(server), server, pos, EnumFacing.UP, 0.5f, 1, 0.5f));
		assertEquals(1, server.weatherEffects.size());
		Entity bolt = server.weatherEffects.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(3, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(-2, bolt.field_70161_v, 0);
		assertEquals(1, stack.itemDamage);

		World client = new World(true);
		ac2Item.ZeusBolt.func_180614_a(stack, new EntityPlayer(client), client, pos, EnumFacing.UP, 0.5f, 1, 0.5f);
		assertTrue(client.weatherEffects.isEmpty());
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void basicsBookShowsTheSevenPagesOfTheGuide() {
		World world = new World(false);
		ItemStack stack = new ItemStack(GameRegistry.items.get("BasicsBook"));
		EntityPlayer player = LoadedMod.playerHolding(world, stack);
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));

		assertSame(Items.field_151164_bB, player.shownBook.func_77973_b());
		NBTTagList pages = (NBTTagList) player.shownBook.tags.get("pages");
		assertEquals(7, pages.func_74745_c());
		assertTrue(pages.func_150307_f(0).startsWith(EnumChatFormatting.BOLD + "Element Combinations"));
		assertTrue(pages.func_150307_f(6).endsWith("1 spawn egg = 9 vita"));
	}
}
