/*
 * Exercises the mod's usable items by calling their use, tick or block-use methods directly, each
 * test on a fresh world with the item placed in a player's held slot through LoadedMod, then
 * checking spawned entities, world state and stack damage. Several tests repeat the call on a
 * World(true) client to show the effect happens on the server only. Helpers place a player above
 * stone, tick a projectile until it dies, tick an orb until the time stops moving, and check that
 * a storm pearl turns the weather and swaps for its partner.
 */
package com.sydavik.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sydavik.LoadedMod;
import com.sydavik.entity.EntityHammerProjectile;
import com.sydavik.main.sydavik;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ItemUseTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launcher.load(sydavik.class, Side.CLIENT);
	}

	/** A player holding the stack four blocks above a stone block, looking down at it. */
	private static EntityPlayer aboveStone(World world, ItemStack stack) {
		// Stone at y 60 with the player at y 64 looking straight down gives a thrown projectile
		// something to land on; the hammer test expects its explosion at y 60.
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = LoadedMod.playerHolding(world, stack);
		// 0.5 on x and z puts the player over the centre of block (0, 60, 0).
		player.setPosition(0.5, 64, 0.5);
		player.lookVec = new Vec3(0, -1, 0);
		return player;
	}

	/** Ticks the projectile until it lands, at most ten times. */
	private static void land(EntityHammerProjectile projectile) {
		// Stops at the first tick that marks the projectile dead or after ten ticks, so one that
		// never lands fails the assertion instead of looping.
		for (int tick = 0; tick < 10 && !projectile.isDead; tick++) {
			projectile.func_70071_h_();
		}
		assertTrue(projectile.isDead);
	}

	@Test
	public void fireHammerThrowsAProjectileThatExplodesWhereItLands() {
		World world = new World(false);
		ItemStack stack = new ItemStack(ac2Item.FireHammer);
		EntityPlayer player = aboveStone(world, stack);

		ac2Item.FireHammer.func_77659_a(stack, world, player);
		// Exactly one entity means the player made by aboveStone is not in loadedEntities, only
		// the thrown projectile.
		assertEquals(1, world.loadedEntities.size());
		assertEquals(1, stack.itemDamage);
		EntityHammerProjectile projectile = (EntityHammerProjectile) world.loadedEntities.get(0);
		land(projectile);

		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// Strength 3; x and z match the projectile where it died, while y is expected as 60, the
		// stone block's y rather than the projectile's.
		assertEquals(3.0f, explosion.explosionSize, 0);
		assertEquals(projectile.field_70165_t, explosion.explosionX, 0);
		assertEquals(60, explosion.explosionY, 0);
		assertEquals(projectile.field_70161_v, explosion.explosionZ, 0);

		// The client's copy of the projectile lands too, but leaves the explosion to the server
		World client = new World(true);
		// The projectile is built directly in the client world because FireHammer's use spawns
		// nothing there.
		land(new EntityHammerProjectile(client, aboveStone(client, stack)));
		assertTrue(client.explosions.isEmpty());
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
		// The bolt is expected at the block's integer coordinates, not the hit point.
		assertEquals(3, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(-2, bolt.field_70161_v, 0);
		assertEquals(1, stack.itemDamage);

		World client = new World(true);
		ac2Item.ZeusBolt.func_180614_a(stack, new EntityPlayer(client), client, pos, EnumFacing.UP, 0.5f, 1, 0.5f);
		assertTrue(client.weatherEffects.isEmpty());
		// Damage is still 1 from the server call, so the client call did not wear the stack.
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void basicsBookShowsTheSevenPagesOfTheGuide() {
		World world = new World(false);
		// The book is taken from the registry by its registered name.
		ItemStack stack = new ItemStack(GameRegistry.items.get("BasicsBook"));
		EntityPlayer player = LoadedMod.playerHolding(world, stack);
		// Its use must return the very stack it was given.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));

		// The player is shown a separate vanilla book stack whose "pages" NBT list holds the guide
		// text.
		assertSame(Items.field_151164_bB, player.shownBook.func_77973_b());
		NBTTagList pages = (NBTTagList) player.shownBook.tags.get("pages");
		// Seven pages: index 0 opens with the bold title and index 6, the last, ends with the
		// spawn egg line.
		assertEquals(7, pages.func_74745_c());
		assertTrue(pages.func_150307_f(0).startsWith(EnumChatFormatting.BOLD + "Element Combinations"));
		assertTrue(pages.func_150307_f(6).endsWith("1 spawn egg = 9 vita"));
	}

	@Test
	public void cleansingCurioRemovesWitherPoisonAndNauseaAtOneDamageEach() {
		World world = new World(false);
		ItemStack stack = new ItemStack(ac2Item.CleansingCurio);
		EntityPlayer player = LoadedMod.playerHolding(world, stack);
		// One level-0, 100-tick effect of each of the three potions is applied before the tick.
		for (Potion potion : new Potion[] { Potion.field_82731_v, Potion.field_76436_u, Potion.field_76431_k }) {
			player.func_70690_d(new PotionEffect(potion.func_76396_c(), 100, 0));
		}
		// A single inventory tick clears all three and costs one damage per effect removed, so
		// three effects give damage 3.
		ac2Item.CleansingCurio.func_77663_a(stack, world, player, 0, true);
		assertNull(player.func_70660_b(Potion.field_82731_v));
		assertNull(player.func_70660_b(Potion.field_76436_u));
		assertNull(player.func_70660_b(Potion.field_76431_k));
		assertEquals(3, stack.itemDamage);
		// With none of them left, it takes no damage
		ac2Item.CleansingCurio.func_77663_a(stack, world, player, 0, true);
		assertEquals(3, stack.itemDamage);
	}

	@Test
	public void bagOfWindsPushesAPlayerAtRestAwayFromWhereHeLooks() {
		World world = new World(false);
		ItemStack stack = new ItemStack(ac2Item.BagofWinds);
		EntityPlayer player = LoadedMod.playerHolding(world, stack);
		// The look vector (0.6, 0, 0.8) has length 1, and the expected motion (-1.2, 0, -1.6) is
		// that vector times -2: a push of two units opposite the look.
		player.lookVec = new Vec3(0.6, 0, 0.8);
		// A fall distance of 5 is set so the test can see the use reset it to 0.
		player.field_70143_R = 5;
		ac2Item.BagofWinds.func_77659_a(stack, world, player);
		assertEquals(-1.2, player.field_70159_w, 1e-9);
		assertEquals(0, player.field_70181_x, 1e-9);
		assertEquals(-1.6, player.field_70179_y, 1e-9);
		assertEquals(0, player.field_70143_R, 0);
		assertEquals(1, stack.itemDamage);
	}

	/** Uses the orb at the given time, then ticks it in the inventory until the time stands still. */
	private static ItemStack useAndTick(Item orb, World world, long time) {
		// Sets the time before use; the orb's inventory tick then moves it on.
		world.func_72877_b(time);
		ItemStack stack = new ItemStack(orb);
		EntityPlayer player = LoadedMod.playerHolding(world, stack);
		orb.func_77659_a(stack, world, player);
		// At most 200 ticks, stopping at the first tick that leaves the time unchanged, which is
		// taken as the orb having finished.
		for (int tick = 0; tick < 200; tick++) {
			long before = world.func_72820_D();
			orb.func_77663_a(stack, world, player, 0, true);
			if (world.func_72820_D() == before) {
				break;
			}
		}
		return stack;
	}

	@Test
	public void lightOrbRunsTheNightOnIntoMorning() {
		World world = new World(false);
		// Used at 20000, the orb takes one damage.
		assertEquals(1, useAndTick(ac2Item.LightOrb, world, 20000).itemDamage);
		// 20000 runs on by 200 a tick to 24200, which wraps to 200
		assertEquals(200, world.func_72820_D());
		// By day it does nothing
		assertEquals(0, useAndTick(ac2Item.LightOrb, world, 6000).itemDamage);
		assertEquals(6000, world.func_72820_D());
	}

	@Test
	public void darkOrbRunsTheDayOnIntoNight() {
		World world = new World(false);
		assertEquals(1, useAndTick(ac2Item.DarkOrb, world, 1000).itemDamage);
		// 13200 is 1000 plus 12200, sixty-one steps of 200 like the light orb's.
		assertEquals(13200, world.func_72820_D());
		// At night it does nothing
		assertEquals(0, useAndTick(ac2Item.DarkOrb, world, 18000).itemDamage);
		assertEquals(18000, world.func_72820_D());
	}

	/**
	 * Uses the pearl, which changes the weather and is swapped for the other pearl; then uses a
	 * second one, which does nothing in the new weather.
	 */
	private static void assertTurnsTheWeather(Item pearl, Item other, World world) {
		WorldInfo weather = world.func_72912_H();
		// The expected weather is the opposite of the rain flag before the use.
		boolean turned = !weather.func_76059_o();
		ItemStack stack = new ItemStack(pearl);
		EntityPlayer player = LoadedMod.playerHolding(world, stack);
		pearl.func_77659_a(stack, world, player);
		assertEquals(turned, weather.func_76059_o());
		// The used stack drops to size 0 and the partner pearl must now be somewhere in the
		// inventory.
		assertEquals(0, stack.field_77994_a);
		assertTrue(player.field_71071_by.func_146028_b(other));

		ItemStack again = new ItemStack(pearl);
		pearl.func_77659_a(again, world, new EntityPlayer(world));
		assertEquals(turned, weather.func_76059_o());
		// The second pearl, used in the weather the first one set, stays whole and leaves the rain
		// flag as it was.
		assertEquals(1, again.field_77994_a);
	}

	@Test
	public void stormPearlsStopAndStartTheRainAndSwapForEachOther() {
		WorldServer world = new WorldServer();
		// The world is also the only server world, so whichever one the pearl reaches, the same
		// WorldInfo is checked.
		MinecraftServer.func_71276_C().field_71305_c = new WorldServer[] { world };
		// Starting with rain, StormPearl1 stops it and StormPearl2 then starts it again.
		world.func_72912_H().func_76084_b(true);
		assertTurnsTheWeather(ac2Item.StormPearl1, ac2Item.StormPearl2, world);
		assertFalse(world.func_72912_H().func_76059_o());
		assertTurnsTheWeather(ac2Item.StormPearl2, ac2Item.StormPearl1, world);
		assertTrue(world.func_72912_H().func_76059_o());
	}

	@Test
	public void stormPearlsDropTheOtherPearlWhenTheInventoryIsFull() {
		WorldServer world = new WorldServer();
		MinecraftServer.func_71276_C().field_71305_c = new WorldServer[] { world };
		Item[][] swaps = { { ac2Item.StormPearl2, ac2Item.StormPearl1 }, { ac2Item.StormPearl1, ac2Item.StormPearl2 } };
		for (Item[] swap : swaps) {
			ItemStack stack = new ItemStack(swap[0]);
			EntityPlayer player = LoadedMod.playerHolding(world, stack);
			// Slots from 1 up get full stacks of 64 souls so the inventory has no room for the
			// partner pearl.
			for (int slot = 1; slot < player.field_71071_by.mainInventory.length; slot++) {
				player.field_71071_by.mainInventory[slot] = new ItemStack(ac2Item.Soul, 64);
			}
			// Clears the previous pass's drop so index 0 is this swap's dropped pearl.
			world.loadedEntities.clear();
			swap[0].func_77659_a(stack, world, player);
			assertEquals(0, stack.field_77994_a);
			assertEquals(1, world.loadedEntities.size());
			assertSame(swap[1], ((EntityItem) world.loadedEntities.get(0)).getEntityItem().func_77973_b());
		}
	}

	@Test
	public void fertileRootLaysFarmlandAroundWaterOnTopOfASolidBlock() {
		World world = new World(false);
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(ac2Item.FertileRoot);
		assertTrue(ac2Item.FertileRoot.func_180614_a(stack, new EntityPlayer(world), world, pos, EnumFacing.UP, 0.5f, 1, 0.5f));
		// Across the 9 by 9 square of offsets -4 to 4 at the clicked block's own height, the
		// centre must become water and every other block farmland.
		for (int x = -4; x <= 4; x++) {
			for (int z = -4; z <= 4; z++) {
				Block laid = world.func_180495_p(pos.func_177982_a(x, 0, z)).func_177230_c();
				assertSame(x == 0 && z == 0 ? Blocks.field_150355_j : Blocks.field_150458_ak, laid);
			}
		}
		// Offset 5 on x shows the square stops at radius 4, and (1, 1, 0) shows nothing is laid a
		// level above.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(5, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(1, 1, 0)).func_177230_c());
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void fertileRootDoesNothingOnTheBottomFace() {
		World world = new World(false);
		BlockPos pos = new BlockPos(5, 64, 5);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(ac2Item.FertileRoot);
		// A bottom-face click returns false and changes neither the stone, its neighbour nor the
		// damage.
		assertFalse(ac2Item.FertileRoot.func_180614_a(stack, new EntityPlayer(world), world, pos, EnumFacing.DOWN, 0.5f, 0, 0.5f));
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c());
		assertEquals(0, stack.itemDamage);
	}

	@Test
	public void voidStaffThrowsAnEnderPearlFromThePlayer() {
		World world = new World(false);
		ItemStack stack = new ItemStack(ac2Item.VoidStaff);
		EntityPlayer player = LoadedMod.playerHolding(world, stack);
		ac2Item.VoidStaff.func_77659_a(stack, world, player);
		assertEquals(1, world.loadedEntities.size());
		// The pearl's thrower must be the player, and the staff takes one damage.
		assertSame(player, ((EntityEnderPearl) world.loadedEntities.get(0)).getThrower());
		assertEquals(1, stack.itemDamage);
	}

	/** The enchantments of the stack that the item lists in the creative tab. */
	private static Map<Enchantment, Integer> listed(Item item) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Asks the item for its creative-tab stacks and returns the first stack's enchantments;
		// the list must hold at least one stack.
		item.func_150895_a(item, item.creativeTab, list);
		return list.get(0).enchantments;
	}

	@Test
	public void creativeVariantsComeEnchanted() {
		Map<Enchantment, Integer> sword = new HashMap<Enchantment, Integer>();
		sword.put(Enchantment.field_180314_l, 3);
		sword.put(Enchantment.field_180315_m, 3);
		assertEquals(sword, listed(ac2Item.AEtheriumSword));

		Map<Enchantment, Integer> armor = new HashMap<Enchantment, Integer>();
		armor.put(Enchantment.field_180310_c, 3);
		armor.put(Enchantment.field_77347_r, 3);
		assertEquals(armor, listed(ac2Item.AEtheriumHelmet));
		assertEquals(armor, listed(ac2Item.AEtheriumChestplate));
		assertEquals(armor, listed(ac2Item.AEtheriumLeggings));
		// The boots have a third enchantment on top of the armor pair, so the same map is extended
		// after the other three pieces are checked.
		armor.put(Enchantment.field_180309_e, 3);
		assertEquals(armor, listed(ac2Item.AEtheriumBoots));

		Map<Enchantment, Integer> pickaxe = new HashMap<Enchantment, Integer>();
		pickaxe.put(Enchantment.field_77346_s, 3);
		pickaxe.put(Enchantment.field_77349_p, 3);
		assertEquals(pickaxe, listed(ac2Item.TerrestrialPickaxe));
	}

	@Test
	public void aetheriumLeggingsTakeTheSecondArmorLayer() {
		String layer1 = "ac2:textures/armor/Elemental_layer_1.png";
		for (Item piece : new Item[] { ac2Item.AEtheriumHelmet, ac2Item.AEtheriumChestplate, ac2Item.AEtheriumBoots }) {
			// The texture is asked for with null entity and type and slot 0; helmet, chestplate
			// and boots must all give layer 1.
			assertEquals(layer1, ((AEtheriumArmor) piece).getArmorTexture(new ItemStack(piece), null, 0, null));
		}
		Item leggings = ac2Item.AEtheriumLeggings;
		assertEquals("ac2:textures/armor/Elemental_layer_2.png", ((AEtheriumArmor) leggings).getArmorTexture(new ItemStack(leggings), null, 0, null));
	}
}
