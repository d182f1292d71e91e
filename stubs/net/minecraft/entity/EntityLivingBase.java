// Stand-in for Minecraft 1.7.10 (not the host): a living entity keeps its potion effects by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.field_76462_a, effect);
	}
}
