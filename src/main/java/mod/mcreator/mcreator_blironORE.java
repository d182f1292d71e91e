/*
 * Defines an ore block: a static field builds it with chained setters, a static block numbers it
 * 185 in Block.field_149771_c, and preInit registers it with GameRegistry. generateSurface
 * scatters veins of it, and each block drops the item from mcreator_bliron. The inner class holds
 * six per-face icons and schedules a call when placed.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blironORE {
	public static BlockBlironORE block = (BlockBlironORE) (new BlockBlironORE())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("BlironORE").func_149658_d("bliron ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blueblocks.tab);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlironORE");
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int i;
		int randPosX;
		int randPosY;
		int randPosZ;
		// Twelve attempts per call; each adds offsets 0 to 15 to chunkX and chunkZ as given and
		// picks y from 54 to 127, since nextInt(74) yields 0 to 73, then builds a WorldGenMinable
		// with size argument 16.
		for (i = 0; i < 12; i++) {
			randPosX = chunkX + rand.nextInt(16);
			randPosY = rand.nextInt(74) + 54;
			randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Static parts run in source order, so the field initializer above has already assigned
		// block when this runs.
		block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(185, "BlironORE", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockBlironORE extends Block {
		protected BlockBlironORE() {
			super(Material.field_151578_c);
		}

		int extra1, extra2, extra3, extra4, extra5, extra6;
		/**
		 * All six icons stay null until func_149651_a fills them, so func_149691_a returns null
		 * before that runs.
		 */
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
			// Facing is stored only if both entity and world exist; & 3 maps any int, negatives
			// included, into 0 to 3, so -1 becomes 3 and 4 becomes 0.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only if powered is true; the initializer sets it false and no method here
			// changes it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Seven particles per call, each at a random point in the cube from (x, y, z) to one
			// past it, with each velocity part (f - 0.5) * 0.6, from -0.3 up to 0.3 for f in [0,
			// 1).
			for (int i = 0; i < 7; i++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double vy = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double vz = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				world.func_72869_a("reddust", px, py, pz, vx, vy, vz);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and 5 to eastIcon; any side outside 0 to 5 falls back to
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
			this.bottomIcon = reg.func_94245_a("bliron ore");
			this.topIcon = reg.func_94245_a("bliron ore");
			this.northIcon = reg.func_94245_a("bliron ore");
			this.southIcon = reg.func_94245_a("bliron ore");
			this.eastIcon = reg.func_94245_a("bliron ore");
			this.westIcon = reg.func_94245_a("bliron ore");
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

		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_bliron.block;
		}

	}
}
