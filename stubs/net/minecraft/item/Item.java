// Stand-in for Minecraft 1.7.10 (not the host): each setter keeps its argument in the field the host keeps it in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public int field_77777_bU = 64;
	public int field_77699_b;
	public String field_77774_bZ;
	public String field_111218_cA;
	public CreativeTabs field_77701_a;
	public Item field_77700_c;
	public String field_77785_bY;

	/** The item that stands for a block, made the first time it is asked for. */
	public static Item func_150898_a(Block block) {
		if (!blockItems.containsKey(block)) {
			blockItems.put(block, new Item().func_77655_b(block.field_149770_b));
		}
		return blockItems.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		field_77700_c = containerItem;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		field_77785_bY = potionEffect;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}
}
