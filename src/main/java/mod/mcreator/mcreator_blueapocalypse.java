/*
 * Defines a liquid as two blocks, a flowing one and a still one, both on Material.field_151586_h.
 * The static block numbers them 189 and 190 in Block.field_149771_c, and load registers both with
 * GameRegistry and adds a recipe giving 16 of the flowing block. Each inner class overrides only
 * func_149720_d besides its constructor.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueapocalypse {
	/**
	 * block2 is declared first, so the still block is built before the flowing one; both exist
	 * before the static block below uses them.
	 */
	public static Block block2 = (new blueapocalypseStill()).func_149663_c("blueapocalypse2");
	public static Block block = (new blueapocalypseFlowing()).func_149663_c("blueapocalypse");

	static {
		Block.field_149771_c.func_148756_a(189, "blueapocalypse", block);
		Block.field_149771_c.func_148756_a(190, "blueapocalypse2", block2);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "blueapocalypse2");
		GameRegistry.registerBlock(block, "blueapocalypse");
		{
			// Only '4' and '7' are bound to items here; the X characters in the pattern have no
			// binding in this array.
			GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
					new ItemStack(Items.field_151100_aR, 1, 6), Character.valueOf('7'),
					new ItemStack(Items.field_151131_as, 1) });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	static class blueapocalypseFlowing extends BlockDynamicLiquid {
		@SideOnly(Side.CLIENT)
		@Override
		public int func_149720_d(IBlockAccess world, int x, int y, int z) {
			// Returns 0x0000FFFF for every position, the same value as the still class.
			return 0x0000FFFF;
		}

		public blueapocalypseFlowing() {
			super(Material.field_151586_h);
			field_149782_v = 100F;
			func_149713_g(3);
		}
	}

	static class blueapocalypseStill extends BlockStaticLiquid {
		@SideOnly(Side.CLIENT)
		@Override
		public int func_149720_d(IBlockAccess world, int x, int y, int z) {
			return 0x0000FFFF;
		}

		public blueapocalypseStill() {
			super(Material.field_151586_h);
			field_149782_v = 100F;
			func_149713_g(3);
			// Only the still block's constructor makes this call; the flowing constructor stops
			// after func_149713_g.
			func_149649_H();
		}
	}
}
