// Stand-in for Minecraft 1.7.10 (not the host): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase {
}
