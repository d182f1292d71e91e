/*
 * Client-side proxy that forwards renderer registration to every element of the mod object it is
 * handed and reads the player from the client's Minecraft object.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxyBlueMod extends CommonProxyBlueMod {

	@Override
	public void registerRenderers(BlueMod ins) {
		ins.bliron.registerRenderers();
		ins.blironORE.registerRenderers();
		ins.blueapocalypse.registerRenderers();
		ins.blueapple.registerRenderers();
		ins.bluebrick.registerRenderers();
		ins.bluegrass.registerRenderers();
		ins.blueleather.registerRenderers();
		ins.blueleaves.registerRenderers();
		ins.blueruby.registerRenderers();
		ins.bluesidian.registerRenderers();
		ins.bluestairs.registerRenderers();
		ins.bluestone.registerRenderers();
		ins.bluestoneblock.registerRenderers();
		ins.bluewood.registerRenderers();
		ins.bluewoodt.registerRenderers();
		ins.redSTONEBLOCK.registerRenderers();
	}

	@Override
	public EntityPlayer getClientPlayer() {
		// Reads the player field of the client's Minecraft object. The tests set and clear that
		// field directly, so it can be null.
		return Minecraft.func_71410_x().field_71439_g;
	}

}
