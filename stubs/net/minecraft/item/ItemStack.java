// Stand-in for Minecraft 1.7.10 (not the host): a count of an item with its damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public final Item field_151002_e;
	public int field_77994_a;
	public final int field_77991_e;

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}
}
