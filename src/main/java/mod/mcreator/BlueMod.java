/*
 * Entry class of the mod, loaded by FML, which keeps one object for each of sixteen elements and
 * hands every lifecycle event to all of them in the same fixed field order. preInit first copies
 * the mod instance into each element's static field and then runs the elements' preInit. load
 * registers this object as fuel handler and world generator, adds a global event listener and the
 * network channel, runs each element's load, and only then has the sided proxy register renderers.
 * As fuel handler it returns the first nonzero burn time any element reports. As world generator
 * it turns chunk coordinates into block coordinates and picks the nether or surface pass by
 * dimension.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = BlueMod.MODID, version = BlueMod.VERSION)
public class BlueMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "BlueMod";
	public static final String VERSION = "1.0";
	/**
	 * Null until load runs; after that it maps each side to its end of the channel, which is how
	 * the tests reach the server and client codecs.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * FML fills this with the client or the server class depending on the side, so the renderer
	 * call at the end of load only reaches the elements through the client proxy.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBlueMod", serverSide = "mod.mcreator.CommonProxyBlueMod")
	public static CommonProxyBlueMod proxy;

	/**
	 * Filled by FML with the mod object; preInit copies it into every element's static instance
	 * field.
	 */
	@Instance(MODID)
	public static BlueMod instance;

	/**
	 * The element fields are package-private so the client proxy can reach them through the mod
	 * object it is given.
	 */
	mcreator_bliron bliron = new mcreator_bliron();
	mcreator_blironORE blironORE = new mcreator_blironORE();
	mcreator_blueapocalypse blueapocalypse = new mcreator_blueapocalypse();
	mcreator_blueapple blueapple = new mcreator_blueapple();
	mcreator_bluebrick bluebrick = new mcreator_bluebrick();
	mcreator_bluegrass bluegrass = new mcreator_bluegrass();
	mcreator_blueleather blueleather = new mcreator_blueleather();
	mcreator_blueleaves blueleaves = new mcreator_blueleaves();
	mcreator_blueruby blueruby = new mcreator_blueruby();
	mcreator_bluesidian bluesidian = new mcreator_bluesidian();
	mcreator_bluestairs bluestairs = new mcreator_bluestairs();
	mcreator_bluestone bluestone = new mcreator_bluestone();
	mcreator_bluestoneblock bluestoneblock = new mcreator_bluestoneblock();
	mcreator_bluewood bluewood = new mcreator_bluewood();
	mcreator_bluewoodt bluewoodt = new mcreator_bluewoodt();
	mcreator_redSTONEBLOCK redSTONEBLOCK = new mcreator_redSTONEBLOCK();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element's addFuel runs before the loop starts, because the whole array is built
		// first. The loop then returns the first nonzero value in field order: if bliron gave 0
		// and blueapple gave 200, the result would be 200 even if a later element also claimed the
		// stack.
		for (int burnTime : new int[] {
				bliron.addFuel(fuel), blironORE.addFuel(fuel), blueapocalypse.addFuel(fuel), blueapple.addFuel(fuel),
				bluebrick.addFuel(fuel), bluegrass.addFuel(fuel), blueleather.addFuel(fuel), blueleaves.addFuel(fuel),
				blueruby.addFuel(fuel), bluesidian.addFuel(fuel), bluestairs.addFuel(fuel), bluestone.addFuel(fuel),
				bluestoneblock.addFuel(fuel), bluewood.addFuel(fuel), bluewoodt.addFuel(fuel), redSTONEBLOCK.addFuel(fuel)
		}) {
			// Zero means the element does not burn this stack, so any other value, negative values
			// included, is returned as it is.
			if (burnTime != 0)
				return burnTime;
		}
		// No element claimed the stack; the tests expect 0 for both a mod item and a vanilla
		// apple.
		return 0;
	}

	/**
	 * Forge gives chunk coordinates; the elements add them to their offsets as block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk 3 starts at block 48 and chunk -1 starts at block -16, so each element gets the
		// chunk's lowest corner as block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The value is the dimension id, which the test loader sets directly. Only -1 and 0
		// generate anything, so a world with id 1 gets no blocks, as one test checks.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element draws from the same Random in this order. Reordering these calls, or adding an
	 * element that consumes random numbers, moves where later elements place their blocks for a
	 * given seed.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		bliron.generateSurface(world, random, chunkX, chunkZ);
		blironORE.generateSurface(world, random, chunkX, chunkZ);
		blueapocalypse.generateSurface(world, random, chunkX, chunkZ);
		blueapple.generateSurface(world, random, chunkX, chunkZ);
		bluebrick.generateSurface(world, random, chunkX, chunkZ);
		bluegrass.generateSurface(world, random, chunkX, chunkZ);
		blueleather.generateSurface(world, random, chunkX, chunkZ);
		blueleaves.generateSurface(world, random, chunkX, chunkZ);
		blueruby.generateSurface(world, random, chunkX, chunkZ);
		bluesidian.generateSurface(world, random, chunkX, chunkZ);
		bluestairs.generateSurface(world, random, chunkX, chunkZ);
		bluestone.generateSurface(world, random, chunkX, chunkZ);
		bluestoneblock.generateSurface(world, random, chunkX, chunkZ);
		bluewood.generateSurface(world, random, chunkX, chunkZ);
		bluewoodt.generateSurface(world, random, chunkX, chunkZ);
		redSTONEBLOCK.generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		bliron.generateNether(world, random, chunkX, chunkZ);
		blironORE.generateNether(world, random, chunkX, chunkZ);
		blueapocalypse.generateNether(world, random, chunkX, chunkZ);
		blueapple.generateNether(world, random, chunkX, chunkZ);
		bluebrick.generateNether(world, random, chunkX, chunkZ);
		bluegrass.generateNether(world, random, chunkX, chunkZ);
		blueleather.generateNether(world, random, chunkX, chunkZ);
		blueleaves.generateNether(world, random, chunkX, chunkZ);
		blueruby.generateNether(world, random, chunkX, chunkZ);
		bluesidian.generateNether(world, random, chunkX, chunkZ);
		bluestairs.generateNether(world, random, chunkX, chunkZ);
		bluestone.generateNether(world, random, chunkX, chunkZ);
		bluestoneblock.generateNether(world, random, chunkX, chunkZ);
		bluewood.generateNether(world, random, chunkX, chunkZ);
		bluewoodt.generateNether(world, random, chunkX, chunkZ);
		redSTONEBLOCK.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The static instance fields are all set before any element's preInit runs, so each of them is
	 * already filled when those methods start.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_bliron.instance = instance;
		mcreator_blironORE.instance = instance;
		mcreator_blueapocalypse.instance = instance;
		mcreator_blueapple.instance = instance;
		mcreator_bluebrick.instance = instance;
		mcreator_bluegrass.instance = instance;
		mcreator_blueleather.instance = instance;
		mcreator_blueleaves.instance = instance;
		mcreator_blueruby.instance = instance;
		mcreator_bluesidian.instance = instance;
		mcreator_bluestairs.instance = instance;
		mcreator_bluestone.instance = instance;
		mcreator_bluestoneblock.instance = instance;
		mcreator_bluewood.instance = instance;
		mcreator_bluewoodt.instance = instance;
		mcreator_redSTONEBLOCK.instance = instance;
		bliron.preInit(event);
		blironORE.preInit(event);
		blueapocalypse.preInit(event);
		blueapple.preInit(event);
		bluebrick.preInit(event);
		bluegrass.preInit(event);
		blueleather.preInit(event);
		blueleaves.preInit(event);
		blueruby.preInit(event);
		bluesidian.preInit(event);
		bluestairs.preInit(event);
		bluestone.preInit(event);
		bluestoneblock.preInit(event);
		bluewood.preInit(event);
		bluewoodt.preInit(event);
		redSTONEBLOCK.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The mod object itself is the only fuel handler the tests expect to find registered.
		GameRegistry.registerFuelHandler(this);
		// Registers this object so that Forge calls generate for each new chunk; the tests call it
		// through the loader's generate.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBlueMod());
		// The channel opens before the elements load, so the map is already filled when their load
		// methods run.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBlueMod());
		bliron.load();
		blironORE.load();
		blueapocalypse.load();
		blueapple.load();
		bluebrick.load();
		bluegrass.load();
		blueleather.load();
		blueleaves.load();
		blueruby.load();
		bluesidian.load();
		bluestairs.load();
		bluestone.load();
		bluestoneblock.load();
		bluewood.load();
		bluewoodt.load();
		redSTONEBLOCK.load();
		// Runs last, after every element's load, so the renderers see blocks and items that are
		// already registered.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs after init, when the server starts; each element gets the same event in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bliron.serverLoad(event);
		blironORE.serverLoad(event);
		blueapocalypse.serverLoad(event);
		blueapple.serverLoad(event);
		bluebrick.serverLoad(event);
		bluegrass.serverLoad(event);
		blueleather.serverLoad(event);
		blueleaves.serverLoad(event);
		blueruby.serverLoad(event);
		bluesidian.serverLoad(event);
		bluestairs.serverLoad(event);
		bluestone.serverLoad(event);
		bluestoneblock.serverLoad(event);
		bluewood.serverLoad(event);
		bluewoodt.serverLoad(event);
		redSTONEBLOCK.serverLoad(event);
	}

}
