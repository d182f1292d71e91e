// Stand-in for Minecraft 1.7.10 (not the host): a player as the server holds it.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
