// Stand-in for Minecraft 1.7.10 (not the host): brewing is not rebuilt; the constant only names an ingredient's effect.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "field_77922_b";
}
