// Stand-in for Minecraft 1.7.10 (not the host): what can be read of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
