/*
 * Gameplay checks that load the mod once on the client side and then call into its registries,
 * blocks, items and channel as the game would. Each test reads the static registries that the
 * single load filled, so they share that state. Tests that set the client player rely on the
 * after-each hook to clear it. The recipe check turns each shaped recipe into a short line with
 * describe and compares them in registration order. Generation tests build fresh worlds through
 * the loader and inspect the blocks, metadata, ticks and particles they recorded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {

	/**
	 * Eleven blocks that are placed in the world; the two liquids and the four items are left out.
	 */
	private static final Block[] PLACED_BLOCKS = { mcreator_blironORE.block, mcreator_bluebrick.block,
			mcreator_bluegrass.block, mcreator_blueleaves.block, mcreator_bluesidian.block, mcreator_bluestairs.block,
			mcreator_bluestone.block, mcreator_bluestoneblock.block, mcreator_bluewood.block, mcreator_bluewoodt.block,
			mcreator_redSTONEBLOCK.block };

	@BeforeAll
	static void loadMod() throws Exception {
		// The loader returns early once the mod exists, so every test class in a run shares one
		// load.
		Launcher.load(Side.CLIENT);
	}

	@AfterEach
	void dropClientPlayer() {
		// Tests that set the client player would otherwise leak it into the tests that follow.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** A recipe as "count output: row / row / row", each cell its item's name, @damage when not 0, - when empty. */
	private static String describe(Object[] recipe) {
		// The first entry is the output stack and the second is the argument array exactly as
		// passed to addRecipe.
		ItemStack output = (ItemStack) recipe[0];
		Object[] params = (Object[]) recipe[1];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int rows = 0;
		// The leading strings are the grid rows. For "XXX", "X4X", "X7X", '4', dye, '7', bucket,
		// rows becomes 3 and the pairs after them fill keys with '4' and '7'.
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		StringBuilder text = new StringBuilder(output.field_77994_a + " " + output.field_151002_e.field_77774_bZ + ":");
		for (int row = 0; row < rows; row++) {
			text.append(row == 0 ? "" : " /");
			for (char cell : ((String) params[row]).toCharArray()) {
				ItemStack stack = keys.get(cell);
				// A character without a key, such as 'X' above, prints as "-". Damage shows only
				// when nonzero, so a dye stack with damage 6 prints as "dyePowder@6".
				text.append(stack == null ? " -" : " " + stack.field_151002_e.field_77774_bZ
						+ (stack.field_77991_e == 0 ? "" : "@" + stack.field_77991_e));
			}
		}
		return text.toString();
	}

	@Test
	void loadRegistersTheTenRecipes() {
		List<String> recipes = new ArrayList<String>();
		for (Object[] recipe : GameRegistry.recipes)
			recipes.add(describe(recipe));
		// The expected order follows the order in which the elements load. Elements that add no
		// recipe, such as the ore and the grass, leave no gap.
		assertEquals(Arrays.asList("1 Bliron: ingotIron dyePowder@6 - / - - - / - - -",
				"16 blueapocalypse: - - - / - dyePowder@6 - / - bucketWater -",
				"1 Blueapple: apple dyePowder@6 - / - - - / - - -",
				"1 Bluebrick: brick brick - / dyePowder@6 brick - / - - -",
				"1 Blueruby: Bliron emerald - / emerald emerald - / - - -",
				"2 Bluesidian: obsidian diamond - / diamond emerald - / - - -",
				"1 Bluestairs: - - Bluestoneblock / - Bluestoneblock Bluestoneblock"
						+ " / Bluestoneblock Bluestoneblock Bluestoneblock",
				"1 Bluestoneblock: stonebricksmooth dyePowder@6 - / - - - / - - -",
				"1 Bluewood: wood dyePowder@6 - / - - - / - - -",
				"1 RedSTONEBLOCK: stonebricksmooth dyePowder@1 - / - - - / - - -"), recipes);
	}

	@Test
	void overworldChunksGetTwelveOresInsideThemAndOtherDimensionsNone() {
		// Generation runs on the server: the ores take nothing from the client player.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP();
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90;
		int[][] chunks = { { 0, 0 }, { 3, 7 }, { -1, -1 }, { -5, 2 } };
		for (int[] chunk : chunks) {
			// The seed comes from the chunk, so chunk (3, 7) uses seed 3 * 31 + 7 = 100 and each
			// chunk gets a repeatable run.
			World world = Launcher.generate(0, chunk[0], chunk[1], new Random(chunk[0] * 31 + chunk[1]));
			// Exactly twelve blocks are placed and none of them has metadata set.
			assertEquals(12, world.blocks.size());
			assertTrue(world.metadata.isEmpty());
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
				int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
				assertSame(mcreator_blironORE.block, placed.getValue());
				assertTrue(x >= 16 * chunk[0] && x <= 16 * chunk[0] + 15, "x " + x);
				// Every ore lies inside the chunk's 16 by 16 column at heights 54 to 127.
				assertTrue(y >= 54 && y <= 127, "y " + y);
				assertTrue(z >= 16 * chunk[1] && z <= 16 * chunk[1] + 15, "z " + z);
			}
		}
		// Dimension -1 runs the nether pass and dimension 1 runs neither pass, and both leave the
		// world empty.
		assertTrue(Launcher.generate(-1, 0, 0, new Random(1)).blocks.isEmpty());
		assertTrue(Launcher.generate(1, 0, 0, new Random(1)).blocks.isEmpty());
	}

	@Test
	void oreDropsOneBlironIngotAndLeavesDropTheBlueApple() {
		Random random = new Random(1);
		// The ore drops the bliron item, and the count call gives 1 for this seed.
		assertSame(mcreator_bliron.block, mcreator_blironORE.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_blironORE.block.func_149745_a(random));
		assertSame(mcreator_blueapple.block, mcreator_blueleaves.block.func_149650_a(0, random, 0));
	}

	@Test
	void placedBlocksStoreThePlacersFacingAndScheduleATick() {
		EntityPlayerMP placer = new EntityPlayerMP();
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP();
		// The client player's yaw of 45 would map to a different facing, so the test shows that
		// the facing comes from the placer passed in.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 45;
		float[] yaws = { 90, -90, 180, 360 };
		// Each yaw maps to the facing at the same index: 90 gives 1, -90 gives 3, 180 gives 2 and
		// 360 gives 0.
		int[] facings = { 1, 3, 2, 0 };
		for (Block block : PLACED_BLOCKS) {
			for (int i = 0; i < yaws.length; i++) {
				placer.field_70177_z = yaws[i];
				World world = new World();
				block.func_149689_a(world, 4, 64, -7, placer, new ItemStack(block, 1));
				assertEquals(facings[i], world.metadata.get(Arrays.asList(4, 64, -7)), block.field_149770_b);
				// Each placement schedules one tick at the same spot for that block with delay 10.
				assertArrayEquals(new Object[] { 4, 64, -7, block, 10 }, world.ticks.get(0));
			}
			World world = new World();
			world.metadata.put(Arrays.asList(4, 64, -7), 2);
			// With a null placer the stored metadata of 2 stays as it was, yet the tick is still
			// scheduled.
			block.func_149689_a(world, 4, 64, -7, null, null);
			assertEquals(2, world.metadata.get(Arrays.asList(4, 64, -7)));
			assertArrayEquals(new Object[] { 4, 64, -7, block, 10 }, world.ticks.get(0));
		}
	}

	@Test
	void displayTicksSpawnSevenParticlesInsideTheBlock() {
		// Each row holds a block, the particle name it must spawn and the largest speed allowed on
		// any axis.
		Object[][] cases = { { mcreator_blironORE.block, "reddust", 0.3 }, { mcreator_bluesidian.block, "flame", 0.25 } };
		for (Object[] particleCase : cases) {
			World world = new World();
			((Block) particleCase[0]).func_149734_b(world, 10, 20, -30, new Random(5));
			assertEquals(7, world.particles.size());
			for (Object[] particle : world.particles) {
				assertEquals(particleCase[1], particle[0]);
				int[] corner = { 10, 20, -30 };
				for (int axis = 0; axis < 3; axis++) {
					// Each recorded particle is laid out as name, x, y, z, then the velocity on x,
					// y and z.
					double position = (Double) particle[1 + axis], velocity = (Double) particle[4 + axis];
					assertTrue(position >= corner[axis] && position < corner[axis] + 1, "position " + position);
					assertTrue(Math.abs(velocity) <= (Double) particleCase[2], "velocity " + velocity);
				}
			}
		}
	}

	@Test
	void eatingTheBlueAppleGivesRegeneration() {
		// The blueapple element's block field holds a food item, not a block.
		ItemFood apple = (ItemFood) mcreator_blueapple.block;
		assertEquals(64, apple.field_77777_bU);
		assertEquals(5, apple.field_77853_b);
		assertEquals(0.3F, apple.field_77854_c);
		EntityPlayerMP player = new EntityPlayerMP();
		((mcreator_blueapple.ItemCustomFood) apple).func_77849_c(new ItemStack(apple), new World(), player);
		// The effect is stored under potion id 10 and lasts 130 ticks at amplifier 0.
		PotionEffect effect = player.field_70713_bf.get(10);
		assertEquals(130, effect.field_76460_b);
		assertEquals(0, effect.field_76461_c);
	}

	@Test
	void theBlueLiquidIsRegisteredAndTintedBlue() {
		for (Block liquid : new Block[] { mcreator_blueapocalypse.block, mcreator_blueapocalypse.block2 }) {
			assertTrue(GameRegistry.blocks.containsValue(liquid));
			// The tint is the same at any position, including far negative and far positive
			// coordinates.
			assertEquals(0x0000FFFF, liquid.func_149720_d(new World(), 0, 0, 0));
			assertEquals(0x0000FFFF, liquid.func_149720_d(new World(), -300, 12, 4000));
		}
	}

	/** Stands for an element's own packet: one int, and the side and player it ran with. */
	static class TestPacket implements IPacketBlueMod {
		/**
		 * Set by readBytes; the side and player record which execute method ran and what it
		 * received.
		 */
		int value;
		String side;
		EntityPlayer player;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			side = "client";
			player = entity;
		}

		public void executeServer(EntityPlayer entity) {
			side = "server";
			player = entity;
		}
	}

	@Test
	void packetsGoOutAsWrittenAndRunOnTheSideThatReceivedThem() throws Exception {
		FMLEmbeddedChannel server = BlueMod.channels.get(Side.SERVER), client = BlueMod.channels.get(Side.CLIENT);
		ChannelHandlerBlueMod codec = server.pipeline().get(ChannelHandlerBlueMod.class);
		TestPacket sent = new TestPacket();
		sent.value = 1234;
		ByteBuf bytes = Unpooled.buffer();
		// The encoded buffer holds only the packet's own int, so encodeInto adds no bytes of its
		// own.
		codec.encodeInto(server.pipeline().context(codec), sent, bytes);
		assertEquals(4, bytes.readableBytes());
		assertEquals(1234, bytes.getInt(0));

		EntityPlayerMP serverPlayer = new EntityPlayerMP();
		// The server end's NET_HANDLER attribute holds the handler whose player should reach
		// executeServer.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		ChannelHandlerContext serverContext = server.pipeline().context(codec);
		TestPacket onServer = new TestPacket();
		// The server decode runs on a thread named "Server thread" and reads a copy, which leaves
		// the original buffer readable for the client decode below.
		Thread serverThread = new Thread(() -> codec.decodeInto(serverContext, bytes.copy(), onServer), "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(1234, onServer.value);
		assertEquals("server", onServer.side);
		assertSame(serverPlayer, onServer.player);

		EntityClientPlayerMP clientPlayer = new EntityClientPlayerMP();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		ChannelHandlerBlueMod clientCodec = client.pipeline().get(ChannelHandlerBlueMod.class);
		TestPacket onClient = new TestPacket();
		// The client decode runs on the test thread and is expected to call executeClient with the
		// player set just above.
		clientCodec.decodeInto(client.pipeline().context(clientCodec), bytes, onClient);
		assertEquals(1234, onClient.value);
		assertEquals("client", onClient.side);
		assertSame(clientPlayer, onClient.player);
	}

	@Test
	void theModAnswersTheFuelQuestionFromItsElements() {
		// Only the mod object is registered as a fuel handler.
		assertEquals(Arrays.asList(BlueMod.instance), GameRegistry.fuelHandlers);
		assertEquals(0, BlueMod.instance.getBurnTime(new ItemStack(mcreator_bliron.block)));
		assertEquals(0, BlueMod.instance.getBurnTime(new ItemStack(Items.field_151034_e)));
	}
}
