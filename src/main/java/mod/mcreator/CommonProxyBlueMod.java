package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxyBlueMod {

	/**
	 * Does nothing in this class; a subclass may override it.
	 */
	public void registerRenderers(BlueMod ins) {
	}

	/**
	 * A dedicated server has no client player.
	 */
	public EntityPlayer getClientPlayer() {
		return null;
	}

}
