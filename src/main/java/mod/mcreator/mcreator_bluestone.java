/*
 * Builds a block in the static initializer, passes it with id 184 to Block.field_149771_c, and
 * registers it with GameRegistry as "Bluestone" in preInit. Because preInit is an instance method,
 * the static initializer has always run before it. The block stores the placer's facing as
 * metadata, schedules a tick after the 10 from func_149738_a, and draws the "bluestone" texture on
 * every face. load() and the world-generation, fuel and server hooks do nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bluestone {

	public static BlockBluestone block;

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bluestone");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	static class BlockBluestone extends Block {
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

		protected BlockBluestone() {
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
			// This reads the placer. If the placer is null, the metadata stays
			// unchanged but the tick below is still scheduled.
			if (entity != null && world != null) {
				// & 3 limits the result to 0 to 3, so a rounded -1 is stored as 3 and a rounded 6
				// as 2.
				int facing = (MathHelper
						.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay is taken from func_149738_a, which returns 10 here, so changing that
			// method changes this tick.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// This returns 0 while red keeps the false value set in the constructor.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read sideIcon4 and sideIcon3, and any side outside 0 to 5 falls back
			// to bottomIcon. The fields stay null until func_149651_a fills them.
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
			// All six fields take the same "bluestone" texture, so the crossed order for sides 4
			// and 5 in func_149691_a makes no visible difference.
			this.bottomIcon = reg.func_94245_a("bluestone");
			this.topIcon = reg.func_94245_a("bluestone");
			this.sideIcon1 = reg.func_94245_a("bluestone");
			this.sideIcon2 = reg.func_94245_a("bluestone");
			this.sideIcon3 = reg.func_94245_a("bluestone");
			this.sideIcon4 = reg.func_94245_a("bluestone");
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
		// The cast is needed because the chained calls return the base Block type. Reading
		// mcreator_blueblocks.tab initializes that class during this one's initialization if
		// needed.
		block = (BlockBluestone) new BlockBluestone().func_149711_c(2.0f)
				.func_149752_b(10.0f).func_149715_a(0).func_149663_c("Bluestone")
				.func_149658_d("bluestone").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blueblocks.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(184, "Bluestone", block);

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
