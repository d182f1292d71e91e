// Stand-in for Minecraft 1.7.10 (not the host): a creative inventory tab; nothing is drawn here.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Unlike the host, a tab takes no index and joins no list of tabs.
 */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150417_aV);
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		@Override
		public Item func_78016_d() {
			return Items.field_151045_i;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
