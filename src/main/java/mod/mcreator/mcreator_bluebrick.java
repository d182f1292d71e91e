/*
 * Defines a block: a static field builds it with chained setters, a static block numbers it 179 in
 * Block.field_149771_c, preInit registers it with GameRegistry, and load adds a shaped recipe. The
 * inner class keeps six per-face icons that all load the name blue bricks, stores a facing value
 * as metadata when placed, and schedules a call with delay 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bluebrick {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bluebrick");
	}

	public void load() {
		{
			// Keys '0', '1' and '4' bind Items.field_151118_aC and '3' binds field_151100_aR with
			// damage 6; the bare chars autobox to Character, matching the Character.valueOf form
			// in the other recipes.
			GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"01X", "34X", "XXX", '0', new ItemStack(Items.field_151118_aC, 1), '1', new ItemStack(Items.field_151118_aC, 1), '3', new ItemStack(Items.field_151100_aR, 1, 6), '4', new ItemStack(Items.field_151118_aC, 1)});
		}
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
	 * Class initialization builds this before any method of the class can run, so preInit finds it
	 * set.
	 */
	public static BlockBluebrick block = (BlockBluebrick) (new BlockBluebrick())
			.func_149711_c(2.5F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Bluebrick").func_149658_d("blue bricks").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blueblocks.tab);
	static {
		// Static parts run in source order, so the field above is already assigned here.
		block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "Bluebrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockBluebrick extends Block {
		protected BlockBluebrick() {
			super(Material.field_151578_c);
		}

		int extra1, extra2, extra3, extra4, extra5, extra6;
		IIcon bottomIcon, topIcon, northIcon, southIcon, eastIcon, westIcon;
		boolean powered;

		{
			extra1 = 0;
			extra2 = 0;
			extra3 = 0;
			extra4 = 0;
			extra5 = 0;
			extra6 = 0;
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
			powered = false;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// A null entity or world skips the facing step; & 3 keeps the result in 0 to 3 even
			// for negative input, so -2 & 3 is 2.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs after the facing step, with the delay from func_149738_a, fixed at 10 below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0 unless powered is set true; nothing in this class sets it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick their own fields, with 4 as west and 5 as east; any other side
			// number gets bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			} else {
				return this.bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face loads the same name, blue bricks, so all six fields come from one texture
			// name.
			this.bottomIcon = reg.func_94245_a("blue bricks");
			this.topIcon = reg.func_94245_a("blue bricks");
			this.northIcon = reg.func_94245_a("blue bricks");
			this.southIcon = reg.func_94245_a("blue bricks");
			this.eastIcon = reg.func_94245_a("blue bricks");
			this.westIcon = reg.func_94245_a("blue bricks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}
}
