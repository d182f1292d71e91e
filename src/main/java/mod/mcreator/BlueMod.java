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
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBlueMod", serverSide = "mod.mcreator.CommonProxyBlueMod")
	public static CommonProxyBlueMod proxy;

	@Instance(MODID)
	public static BlueMod instance;

	mcreator_bliron mcreator_0 = new mcreator_bliron();
	mcreator_blironORE mcreator_1 = new mcreator_blironORE();
	mcreator_blueapocalypse mcreator_2 = new mcreator_blueapocalypse();
	mcreator_blueapple mcreator_3 = new mcreator_blueapple();
	mcreator_bluebrick mcreator_4 = new mcreator_bluebrick();
	mcreator_bluegrass mcreator_5 = new mcreator_bluegrass();
	mcreator_blueleather mcreator_6 = new mcreator_blueleather();
	mcreator_blueleaves mcreator_7 = new mcreator_blueleaves();
	mcreator_blueruby mcreator_8 = new mcreator_blueruby();
	mcreator_bluesidian mcreator_9 = new mcreator_bluesidian();
	mcreator_bluestairs mcreator_10 = new mcreator_bluestairs();
	mcreator_bluestone mcreator_11 = new mcreator_bluestone();
	mcreator_bluestoneblock mcreator_12 = new mcreator_bluestoneblock();
	mcreator_bluewood mcreator_13 = new mcreator_bluewood();
	mcreator_bluewoodt mcreator_14 = new mcreator_bluewoodt();
	mcreator_redSTONEBLOCK mcreator_15 = new mcreator_redSTONEBLOCK();

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (int burnTime : new int[] {
				mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel), mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel), mcreator_13.addFuel(fuel), mcreator_14.addFuel(fuel), mcreator_15.addFuel(fuel)
		}) {
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Forge gives chunk coordinates; the elements add them to their offsets as block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
	}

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
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBlueMod());
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerBlueMod());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}

}
