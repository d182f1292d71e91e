/*
 * Defines a stackable item held in the static field block, created and passed with id 437 and the
 * name "Blueruby" to Item.field_150901_e during class initialization. load() adds a shaped
 * crafting recipe that yields one of the item and puts it into the "pyramidDesertyChest" loot
 * table. The world-generation, fuel, server and render hooks do nothing.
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

public class mcreator_blueruby {

	public static Item block;

	public void load() {
		{
			// Only the top-left two-by-two cells are filled: mcreator_bliron.block goes in '0' and
			// Items.field_151166_bC goes in '1', '3' and '4'. 'X' has no mapping, so those cells
			// must stay empty in the crafting grid.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
	"01X",
	"34X",
	"XXX",
	Character
					.valueOf('0'),
			new ItemStack(mcreator_bliron.block, 1),
	Character.valueOf('1'),
			new ItemStack(Items.field_151166_bC, 1),
	Character.valueOf('3'),
			new ItemStack(Items.field_151166_bC, 1),
	Character.valueOf('4'),
			new ItemStack(Items.field_151166_bC, 1) });

		}
		// Each chest roll that picks this entry gives 1 to 3 of the item, at weight 6 against the
		// table's other entries.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(
				new ItemStack(block), 1, 3, 6));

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

	static class Itemblueruby extends Item {
		public Itemblueruby(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Blueruby");
			this.func_111206_d("bluegem");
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
		block = new Itemblueruby(437);
		Item.field_150901_e.func_148756_a(437, "Blueruby", block);
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
