// Stand-in for Minecraft 1.7.10 (not the host): stairs made of another block's material; placing them sets no
// orientation here.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected BlockStairs(Block model, int modelMeta) {
		super(model.field_149764_J);
	}
}
