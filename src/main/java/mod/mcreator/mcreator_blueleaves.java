/*
 * Builds a block in the static initializer, passes it with id 183 to Block.field_149771_c, and
 * registers it with GameRegistry as "Blueleaves" in preInit. Because preInit is an instance
 * method, the static initializer has already filled block when it runs. The block stores the
 * placer's facing as metadata and schedules a tick, draws the "bluelefes" texture on every face,
 * and returns mcreator_blueapple.block from func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueleaves {

	public static BlockBlueleaves block;

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Blueleaves");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	static class BlockBlueleaves extends Block {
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

		protected BlockBlueleaves() {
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
			// This reads the placer, not the world. When it is null, the metadata is
			// left as it was, but the tick below is still scheduled.
			if (entity != null && world != null) {
				// The & 3 keeps only the low two bits, so the stored value is 0 to 3 even when the
				// rounded angle is negative or above 3. For example, -1 becomes 3 and 5 becomes 1.
				int facing = (MathHelper
						.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay comes from func_149738_a, which returns 10 in this class, so changing that
			// method changes the tick timing.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// This gives 1 when red is set and 0 otherwise, for any position and side. Since the
			// constructor leaves red false, the result is 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read sideIcon4 and sideIcon3 in crossed order. func_149651_a loads the
			// same texture into all six fields, so every face looks alike. Any side outside 0 to 5
			// falls back to bottomIcon, and all fields are null until func_149651_a has run.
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
			this.bottomIcon = reg.func_94245_a("bluelefes");
			this.topIcon = reg.func_94245_a("bluelefes");
			this.sideIcon1 = reg.func_94245_a("bluelefes");
			this.sideIcon2 = reg.func_94245_a("bluelefes");
			this.sideIcon3 = reg.func_94245_a("bluelefes");
			this.sideIcon4 = reg.func_94245_a("bluelefes");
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

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// This returns mcreator_blueapple.block for every metadata, random and fortune value.
			// Reading that static field initializes mcreator_blueapple first if it has not been
			// initialized yet.
			return mcreator_blueapple.block;
		}
	}

	static {
		// The cast is needed because the chained calls return the base Block type. Reading
		// mcreator_blueblocks.tab here initializes mcreator_blueblocks during this class's own
		// initialization if needed.
		block = (BlockBlueleaves) new BlockBlueleaves().func_149711_c(2.0f)
				.func_149752_b(10.0f).func_149715_a(0)
				.func_149663_c("Blueleaves").func_149658_d("bluelefes")
				.func_149713_g(10).func_149672_a(Block.field_149779_h)
				.func_149647_a(mcreator_blueblocks.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(183, "Blueleaves", block);

		// This Forge harvest rule makes a pickaxe of level 0 or above the tool for this block.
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
