/*
 * Defines the Bluewood block on the same pattern as the bluestone block. Class loading builds one
 * shared instance, and the static initializer gives it bounds of 0 to 1, id 178 and an axe harvest
 * level of 0. preInit registers it with GameRegistry under Bluewood, and load adds a recipe. On
 * placement it stores a 0 to 3 facing in metadata and schedules an update. On the client, all six
 * faces use the bluewood texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bluewood {

	static class BlockBluewood extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean red = false;
		/**
		 * The six icons stay null until func_149651_a runs on the client, so the icon lookup
		 * returns null for every side before that.
		 */
		protected BlockBluewood() {
			super(Material.field_151578_c);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even without a placer, so the update is scheduled whether or not
			// metadata was written.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Depends only on the red field, never on position or side, so every face reports the same
		 * 1 or 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Meta is ignored, so blocks with different stored facing look the same. Any side
			// outside 0 to 5 shows bottomIcon.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.sideIcon1 : (side == 3 ? this.sideIcon2 : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("bluewood");
			this.topIcon = reg.func_94245_a("bluewood");
			this.sideIcon1 = reg.func_94245_a("bluewood");
			this.sideIcon2 = reg.func_94245_a("bluewood");
			this.sideIcon3 = reg.func_94245_a("bluewood");
			this.sideIcon4 = reg.func_94245_a("bluewood");
		}
	}

	public static BlockBluewood block = (BlockBluewood) new BlockBluewood().func_149711_c(2.4F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("Bluewood").func_149658_d("bluewood")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_blueblocks.tab);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// This static block follows the field initializer in source order, so block is already
		// built here; placing it before the field would dereference null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "Bluewood", block);
		block.setHarvestLevel("axe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bluewood");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Same layout as the bluestone recipe, but slot '0' takes Blocks.field_150344_f at damage
		// 0; slot '1' is again Items.field_151100_aR at damage 6.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0',
				new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Items.field_151100_aR, 1, 6) });
	}

}
