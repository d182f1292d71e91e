/*
 * Builds a block in the static initializer, passes it with id 186 to Block.field_149771_c, and
 * registers it with GameRegistry as "Bluesidian" in preInit. load() adds a recipe that yields two
 * of the block. The block stores the placer's facing as metadata, schedules a tick after the 10
 * from func_149738_a, and uses the "bluesidian" texture on every face. On the client it emits
 * seven flame particles per call to func_149734_b, and it sits in CreativeTabs.field_78030_b
 * rather than mcreator_blueblocks.tab.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bluesidian {

	public static BlockBluesidian block;

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bluesidian");
	}

	public void registerRenderers() {

	}

	public void load() {
		{
			// The recipe fills the top-left two-by-two cells: Blocks.field_150343_Z at '0',
			// Items.field_151045_i at '1' and '3', and Items.field_151166_bC at '4'. Cells marked
			// 'X' have no mapping and must be empty, and each craft gives two blocks.
			GameRegistry.addRecipe(new ItemStack(block, 2),
					new Object[] { 
	"01X",
	"34X",
	"XXX",
	Character.valueOf('0'),
			new ItemStack(Blocks.field_150343_Z, 1),
	Character.valueOf('1'),
			new ItemStack(Items.field_151045_i, 1),
	Character.valueOf('3'),
			new ItemStack(Items.field_151045_i, 1),
	Character.valueOf('4'),
			new ItemStack(Items.field_151166_bC, 1) });
		}
	}

	static class BlockBluesidian extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		IIcon bottomIcon;
		IIcon topIcon;
		IIcon sideIcon1;
		IIcon sideIcon2;
		IIcon sideIcon3;
		IIcon sideIcon4;
		boolean red;

		protected BlockBluesidian() {
			super(Material.field_151578_c);
			bottomIcon = null;
			topIcon = null;
			sideIcon1 = null;
			sideIcon2 = null;
			sideIcon3 = null;
			sideIcon4 = null;
			red = false;
		}

		// Stores the placing player's facing in the metadata and schedules a tick.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// This reads the placer. When it is null, the metadata is kept but the
			// tick is still scheduled.
			if (entity != null && world != null) {
				// The & 3 masks to the low two bits, so the metadata is 0 to 3 for any rounded
				// angle, negative ones included. For example, a rounded -2 is stored as 2.
				int facing = (MathHelper
						.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay argument is func_149738_a, which this class fixes at 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// With red as the constructor leaves it, false, this returns 0 for every position and
			// side.
			return this.red ? 1 : 0;
		}

		// Spawns flame particles at random points inside the block.
		@SideOnly(Side.CLIENT)
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Each call spawns seven particles. nextFloat lies in [0, 1), so every position falls
			// inside the block's unit cell. Each velocity part is (nextFloat - 0.5) * 0.5, which
			// lies in [-0.25, 0.25): a draw of 0.9 gives 0.2, and a draw of 0.1 gives -0.2.
			for (int i = 0; i < 7; ++i) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5) * 0.5;
				double vy = (random.nextFloat() - 0.5) * 0.5;
				double vz = (random.nextFloat() - 0.5) * 0.5;
				world.func_72869_a("flame", px, py, pz, vx, vy, vz);

			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to sideIcon4 and side 5 to sideIcon3, but func_149651_a loads
			// "bluesidian" into all six fields, so all faces match. Sides outside 0 to 5 fall back
			// to bottomIcon, which is null until func_149651_a runs.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.sideIcon1;
			}
			if (side == 3) {
				return this.sideIcon2;
			}
			if (side == 4) {
				return this.sideIcon4;
			}
			if (side == 5) {
				return this.sideIcon3;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("bluesidian");
			this.topIcon = reg.func_94245_a("bluesidian");
			this.sideIcon1 = reg.func_94245_a("bluesidian");
			this.sideIcon2 = reg.func_94245_a("bluesidian");
			this.sideIcon3 = reg.func_94245_a("bluesidian");
			this.sideIcon4 = reg.func_94245_a("bluesidian");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	static {
		// The cast is needed because the chained calls return the base Block type. Hardness-style
		// values here differ from the sibling blocks (3.15f instead of 2.0f), so tune them in this
		// chain.
		block = (BlockBluesidian) new BlockBluesidian().func_149711_c(3.15f)
				.func_149752_b(10.0f).func_149715_a(0.0f)
				.func_149663_c("Bluesidian").func_149658_d("bluesidian")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(186, "Bluesidian", block);

		// This Forge harvest rule makes a pickaxe of level 0 or higher the tool for this block.
		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
