package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_blueblocks {

	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("tabblueblocks") {
			/**
			 * Looked up when asked: the blocks read this tab while they are built, before this could
			 * read them.
			 */
			@SideOnly(Side.CLIENT)
			@Override
			public Item func_78016_d() {
				return Item.func_150898_a(mcreator_bluestone.block);
			}
		};
	}
}
