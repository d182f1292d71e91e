// Stand-in for Minecraft 1.7.10 (not the host): a liquid block; no liquid flows here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
