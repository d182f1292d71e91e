// Stand-in for Minecraft 1.7.10 (not the host): a liquid block; no liquid flows here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
