/*
 * Defines a stackable item held in the static field block, created and passed with id 441 and the
 * name "Blueleather" to Item.field_150901_e when the class is first initialized. Of the lifecycle
 * hooks, only load() acts: it adds the item to the "dungeonChest" loot table through Forge's
 * ChestGenHooks. The world-generation, fuel, server and render hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_blueleather {

	public static Item block;

	public void load() {
		// Relies on the static initializer having filled block, which Java runs before any
		// instance method can be called. Each chest roll that picks this entry gives a stack of 1
		// to 5, at weight 11 against the table's other entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(
				new ItemStack(block), 1, 5, 11));

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class Itemblueleather extends Item {
		public Itemblueleather(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Blueleather");
			this.func_111206_d("blueleather");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
	}

	static {
		block = new Itemblueleather(441);
		Item.field_150901_e.func_148756_a(441, "Blueleather", block);
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
