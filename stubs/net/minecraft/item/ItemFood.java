// Stand-in for Minecraft 1.7.10 (not the host): food with its heal amount and saturation.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int field_77853_b;
	public final float field_77854_c;
	public final boolean field_77856_bY;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
		field_77856_bY = wolfFood;
	}

	/** Runs once the food is eaten; the host's own potion here is never set by the mod. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
