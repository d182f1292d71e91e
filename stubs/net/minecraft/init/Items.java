// Stand-in for Minecraft 1.7.10 (not the host): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item here, not the host's food, bucket or dye subclass.
 */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151118_aC = new Item().func_77655_b("brick");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
