// Stand-in for Minecraft 1.7.10 (not the host): puts its block at the spot it is given and, as the host's setBlock
// does in a server world, tells the block it was added; no vein is shaped.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int number) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(world, x, y, z);
		return true;
	}
}
