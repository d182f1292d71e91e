// Stand-in for Minecraft 1.7.10 (not the host): an icon a block shows; nothing is drawn here.
package net.minecraft.util;

public interface IIcon {
}
