// Stand-in for Forge's loader (not the host): loads BlueMod as Forge does, fills its proxy and instance, fires
// pre-init, init and server starting, then asks its world generators for chunks and prints what it registered.
package cpw.mods.fml;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.BlueMod";
	/** The loaded mod; the registries are the JVM's own, so a run loads it once. */
	public static Object mod;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("BlueMod loaded on the " + side + " side");
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (int dimension : new int[] { 0, -1 }) {
			World world = generate(dimension, 0, 0, new Random(1));
			System.out.println("dimension " + dimension + ", chunk 0 0: " + world.blocks.size() + " blocks placed");
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
				System.out.println("  " + placed.getValue().field_149770_b + " at " + placed.getKey());
		}
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet())
			for (WeightedRandomChestContent loot : chest.getValue().contents)
				System.out.println("loot " + chest.getKey() + ": " + loot.field_76297_b.field_151002_e.field_77774_bZ + " "
						+ loot.field_76295_d + "-" + loot.field_76296_e + ", weight " + loot.field_76292_a);
	}

	public static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// All three events fire in one call, one after another. Forge instead fires server
		// starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		}
		mod = instance;
		return mod;
	}

	/** Asks each registered world generator for chunk (chunkX, chunkZ) of a new world in the dimension. */
	public static World generate(int dimension, int chunkX, int chunkZ, Random random) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}
}
