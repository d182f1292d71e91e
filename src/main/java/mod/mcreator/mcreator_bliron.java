/*
 * Creates one item in a static field, passes it with number 429 and name Bliron to
 * Item.field_150901_e in a static block, and in load adds a shaped recipe for one of it and a
 * dungeonChest loot entry. The remaining hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bliron {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		{
			// Iron ingot and cyan dye, as the other blue elements take their base and that dye.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", Character.valueOf('0'),
					new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'),
					new ItemStack(Items.field_151100_aR, 1, 6) });
		}
		// The 1, 6 and 5 are the minimum stack size, maximum stack size and weight of this entry
		// in the dungeonChest loot list.
		ChestGenHooks.getInfo("dungeonChest")
				.addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 6, 5));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static parts run top to bottom, so block is set before the static block below hands it to
	 * the registry.
	 */
	public static Item block = new Itembliron(429);
	static {
		Item.field_150901_e.func_148756_a(429, "Bliron", block);
	}

	static class Itembliron extends Item {
		public Itembliron(int id) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("Bliron");
			func_111206_d("blueingot");
			func_77637_a(CreativeTabs.field_78035_l);
			// the item is handed back as its own container item
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2;
		}

	}

	public static Object instance;

}
