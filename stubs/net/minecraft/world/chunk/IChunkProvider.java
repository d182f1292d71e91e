// Stand-in for Minecraft 1.7.10 (not the host): a source of chunks; none are made here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
