/*
 * Defines a food item whose subclass adds a PotionEffect to the player after the superclass's
 * func_77849_c runs. A static field builds it with values 5, 0.3 and false, then a static block
 * sets 64 through func_77625_d and passes it as 428 to Item.field_150901_e; load adds a shaped
 * recipe yielding one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_blueapple {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		{
			// Only '0' and '1' are bound to items; the X cells in the pattern have no binding in
			// this array.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", Character.valueOf('0'),
					new ItemStack(Items.field_151034_e, 1), Character.valueOf('1'),
					new ItemStack(Items.field_151100_aR, 1, 6) });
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
	 * Food value 5, saturation 0.3, not wolf food. The static block runs after this, so block is
	 * set when its stack size is set and it is registered as 428.
	 */
	public static Item block = (new ItemCustomFood(5, 0.3f, false))
			.func_77655_b("Blueapple").func_111206_d("blueapple")
			.func_77631_c(PotionHelper.field_77922_b);
	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(428, "Blueapple", block);
	}

	public static Object instance;

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int amount, float saturation, boolean wolfFood) {
			super(amount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call runs first; the instanceof test only fails when entity is null,
			// since an EntityPlayer is always an EntityLivingBase.
			super.func_77849_c(itemStack, world, entity);
			// potion 10 is regeneration
			if (entity instanceof EntityLivingBase) {
				// 130 is the duration and 0 the amplifier of the added effect.
				entity.func_70690_d(new PotionEffect(10, 130, 0));
			}
		}
	}

}
