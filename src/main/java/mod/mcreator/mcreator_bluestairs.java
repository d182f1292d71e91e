/*
 * Builds a stairs block on top of Blocks.field_150348_b, passes it with id 192 to
 * Block.field_149771_c, and registers it with GameRegistry as "Bluestairs" in preInit. load() adds
 * a recipe that turns six mcreator_bluestoneblock.block items into one stairs block. On placement
 * the class writes its own facing metadata and schedules a tick, then hands over to BlockStairs.
 * Every face draws the "morestuffblock1" texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bluestairs {

	public static BlockBluestairs block;

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bluestairs");
	}

	public void registerRenderers() {

	}

	public void load() {
		{
			// The six mapped cells form a staircase: the right cell of the top row, the last two
			// cells of the middle row, and the whole bottom row. Cells marked 'X' have no mapping
			// and must stay empty.
			GameRegistry.addRecipe(new ItemStack(block, 1),
					new Object[] { 
	"XX2",
	"X45",
	"678",
	Character.valueOf('2'),
			new ItemStack(mcreator_bluestoneblock.block, 1),
	Character.valueOf('4'),
			new ItemStack(mcreator_bluestoneblock.block, 1),
	Character.valueOf('5'),
			new ItemStack(mcreator_bluestoneblock.block, 1),
	Character.valueOf('6'),
			new ItemStack(mcreator_bluestoneblock.block, 1),
	Character.valueOf('7'),
			new ItemStack(mcreator_bluestoneblock.block, 1),
	Character.valueOf('8'),
			new ItemStack(mcreator_bluestoneblock.block, 1), });
		}
	}

	static class BlockBluestairs extends BlockStairs {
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

		public BlockBluestairs() {
			// BlockStairs takes a base block and a metadata value, here Blocks.field_150348_b with
			// metadata 0.
			super(Blocks.field_150348_b, 0);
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
			// This reads the placer, not the world. When it is null, the metadata
			// stays unchanged but the tick is still scheduled.
			if (entity != null && world != null) {
				// & 3 keeps the low two bits, giving 0 to 3. For example, a rounded value of 4
				// wraps to 0 and -1 wraps to 3.
				int facing = (MathHelper
						.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5)) & 3;
				// This write comes before the super call at the end of the method, so any metadata
				// BlockStairs writes there replaces it.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The tick is scheduled before the super call, with the 10 from func_149738_a as the
			// delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			// BlockStairs then turns the placer's facing into the stairs' own orientation.
			super.func_149689_a(world, x, y, z, entity, stack);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red stays false as the constructor sets it, so this returns 0 for every position and
			// side.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads sideIcon4 and side 5 reads sideIcon3. All six fields hold
			// "morestuffblock1", so the faces match, and sides outside 0 to 5 fall back to
			// bottomIcon.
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
			this.bottomIcon = reg.func_94245_a("morestuffblock1");
			this.topIcon = reg.func_94245_a("morestuffblock1");
			this.sideIcon1 = reg.func_94245_a("morestuffblock1");
			this.sideIcon2 = reg.func_94245_a("morestuffblock1");
			this.sideIcon3 = reg.func_94245_a("morestuffblock1");
			this.sideIcon4 = reg.func_94245_a("morestuffblock1");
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
		// mcreator_blueblocks.tab initializes that class here if it is not initialized yet.
		block = (BlockBluestairs) new BlockBluestairs().func_149711_c(2.0f)
				.func_149752_b(10.0f).func_149715_a(0)
				.func_149663_c("Bluestairs").func_149658_d("morestuffblock1")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_blueblocks.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(192, "Bluestairs", block);

		// This Forge harvest rule makes a pickaxe of level 0 or above the tool for breaking the
		// stairs.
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
