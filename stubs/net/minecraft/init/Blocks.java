// Stand-in for Minecraft 1.7.10 (not the host): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
	public static final Block field_150344_f = new Block(Material.field_151578_c) {}.func_149663_c("wood");
	public static final Block field_150343_Z = new Block(Material.field_151576_e) {}.func_149663_c("obsidian");
	public static final Block field_150417_aV = new Block(Material.field_151576_e) {}.func_149663_c("stonebricksmooth");
}
