/*
 * Defines a block whose top and bottom use one texture name and whose four sides use another. A
 * static field builds it with chained setters, a static block numbers it 181 in
 * Block.field_149771_c, and preInit registers it with GameRegistry. load, world generation and the
 * other hooks here are empty.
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

public class mcreator_bluegrass {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bluegrass");
	}

	public void load() {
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
	 * Same setter chain as the ore block apart from the names and the Block.field_149779_h
	 * argument.
	 */
	public static BlockBluegrass block = (BlockBluegrass) (new BlockBluegrass())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Bluegrass").func_149658_d("blue grass top").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_blueblocks.tab);
	static {
		// Static parts run in source order, so block is built by the time this runs.
		block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(181, "Bluegrass", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockBluegrass extends Block {
		protected BlockBluegrass() {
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
			// Facing needs a non-null entity and world; the & 3 wraps any int into 0 to 3, so a
			// raw value of 5 is stored as 1.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs after the facing step, using the delay 10 that func_149738_a returns.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only when powered is true, and nothing in this class sets it true.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns westIcon and 5 eastIcon; numbers outside 0 to 5 fall back to
			// bottomIcon.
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
			// Faces 0 and 1 take blue grass top and faces 2 to 5 take bluegrass, unlike the ore
			// and brick blocks, which load one name for every face.
			this.bottomIcon = reg.func_94245_a("blue grass top");
			this.topIcon = reg.func_94245_a("blue grass top");
			this.northIcon = reg.func_94245_a("bluegrass");
			this.southIcon = reg.func_94245_a("bluegrass");
			this.eastIcon = reg.func_94245_a("bluegrass");
			this.westIcon = reg.func_94245_a("bluegrass");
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
