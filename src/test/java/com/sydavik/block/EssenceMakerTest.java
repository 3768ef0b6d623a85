/*
 * Checks the EssenceMaker block's right-click: each source item, held in a stack of two, loses one
 * item and yields one dropped essence lying in the middle half of the block on every axis. An
 * empty hand, a stick, or a click in a client world leave both the stack and the world unchanged.
 */
package com.sydavik.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sydavik.LoadedMod;
import com.sydavik.item.ac2Item;
import com.sydavik.main.sydavik;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class EssenceMakerTest {

	private static final BlockPos POS = new BlockPos(10, 64, -5);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The mod is launched on the client side before any test, and the tests then use the
		// blocks and items read from ac2Block and ac2Item.
		Launcher.load(sydavik.class, Side.CLIENT);
	}

	/** Clicks the EssenceMaker with the stack held; the player is returned. */
	private static EntityPlayer click(World world, ItemStack held) {
		EntityPlayer player = LoadedMod.playerHolding(world, held);
		// The block's activation method is called directly with its default state, the top face
		// and a hit at the centre of that face; the returned flag is not checked.
		ac2Block.EssenceMaker.func_180639_a(world, POS, ac2Block.EssenceMaker.func_176223_P(), player, EnumFacing.UP, 0.5f, 1, 0.5f);
		return player;
	}

	@Test
	public void eachSourceIsTurnedIntoItsEssenceDroppedInsideTheBlock() {
		Item[][] conversions = {
				{ ac2Item.Soul, ac2Item.AEther },
				{ Items.field_151069_bo, ac2Item.Air },
				{ Item.func_150898_a(Blocks.field_150346_d), ac2Item.Earth },
				{ Items.field_151115_aP, ac2Item.Water },
				{ ac2Item.TinyFlame, ac2Item.Fire } };
		for (Item[] conversion : conversions) {
			// A new server world on each pass keeps the entity count at zero, so index 0 is this
			// conversion's drop.
			World world = new World(false);
			ItemStack held = new ItemStack(conversion[0], 2);
			click(world, held);
			// A stack of two shows that exactly one item is taken: 2 becomes 1.
			assertEquals(1, held.field_77994_a);
			assertEquals(1, world.loadedEntities.size());
			EntityItem drop = (EntityItem) world.loadedEntities.get(0);
			assertSame(conversion[1], drop.getEntityItem().func_77973_b());
			assertInside(drop.field_70165_t - POS.func_177958_n());
			assertInside(drop.field_70163_u - POS.func_177956_o());
			assertInside(drop.field_70161_v - POS.func_177952_p());
		}
	}

	private static void assertInside(double offset) {
		// Accepts offsets from 0.25 to 0.75 inclusive, e.g. a drop at x 10.5 against block x 10
		// gives 0.5; the failing offset is the message.
		assertTrue(String.valueOf(offset), offset >= 0.25 && offset <= 0.75);
	}

	@Test
	public void anEmptyHandAnItemWithNoEssenceAndTheClientChangeNothing() {
		World world = new World(false);
		// With nothing held, the click must leave the player's hand empty.
		assertNull(click(world, null).func_71045_bC());
		ItemStack stick = new ItemStack(Items.field_151055_y);
		click(world, stick);
		assertEquals(1, stick.field_77994_a);
		assertTrue(world.loadedEntities.isEmpty());

		// World(true) is a client world; a soul, which converts on the server, must be left whole
		// here.
		World client = new World(true);
		ItemStack soul = new ItemStack(ac2Item.Soul);
		click(client, soul);
		assertEquals(1, soul.field_77994_a);
		assertTrue(client.loadedEntities.isEmpty());
	}
}
