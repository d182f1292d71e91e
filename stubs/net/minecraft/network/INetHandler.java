// Stand-in for Minecraft 1.7.10 (not the host): a connection's packet handler.
package net.minecraft.network;

public interface INetHandler {
}
