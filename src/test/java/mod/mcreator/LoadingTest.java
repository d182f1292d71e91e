/*
 * Checks what a single client-side load leaves in the static registries. Each block row gives the
 * numeric id and name it must be registered under, together with its hardness, creative tab and
 * harvest tool, and every block must have harvest level 0. Each item row gives the item's id, name
 * and tab. The size checks make sure nothing beyond these rows got registered. It also checks that
 * the mod's own creative tab shows the item form of the bluestone block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void blocksAndItemsStandInTheRegistriesWithTheirProperties() {
		CreativeTabs blue = mcreator_blueblocks.tab, vanilla = CreativeTabs.field_78030_b;
		// A null tab or tool, as on the two liquids, means the field must be null.
		Object[][] blocks = { // id, name, block, hardness, tab, harvest tool
				{ 177, "Bluestoneblock", mcreator_bluestoneblock.block, 2.5F, blue, "pickaxe" },
				{ 178, "Bluewood", mcreator_bluewood.block, 2.4F, blue, "axe" },
				{ 179, "Bluebrick", mcreator_bluebrick.block, 2.5F, blue, "pickaxe" },
				{ 180, "RedSTONEBLOCK", mcreator_redSTONEBLOCK.block, 2F, vanilla, "pickaxe" },
				{ 181, "Bluegrass", mcreator_bluegrass.block, 2F, blue, "pickaxe" },
				{ 182, "Bluewoodt", mcreator_bluewoodt.block, 2F, blue, "pickaxe" },
				{ 183, "Blueleaves", mcreator_blueleaves.block, 2F, blue, "pickaxe" },
				{ 184, "Bluestone", mcreator_bluestone.block, 2F, blue, "pickaxe" },
				{ 185, "BlironORE", mcreator_blironORE.block, 2F, blue, "pickaxe" },
				{ 186, "Bluesidian", mcreator_bluesidian.block, 3.15F, vanilla, "pickaxe" },
				{ 189, "blueapocalypse", mcreator_blueapocalypse.block, 100F, null, null },
				{ 190, "blueapocalypse2", mcreator_blueapocalypse.block2, 100F, null, null },
				{ 192, "Bluestairs", mcreator_bluestairs.block, 2F, blue, "pickaxe" } };
		// Exactly thirteen names are registered, so ids 187, 188 and 191 are unused.
		assertEquals(blocks.length, Block.field_149771_c.names.size());
		for (Object[] row : blocks) {
			Block block = (Block) row[2];
			assertEquals(row[1], Block.field_149771_c.names.get(row[0]));
			assertSame(block, Block.field_149771_c.objects.get(row[1]));
			// Each block must also appear in GameRegistry under the same name, not only in the
			// block registry.
			assertSame(block, GameRegistry.blocks.get(row[1]));
			assertEquals(row[1], block.field_149770_b);
			assertEquals(row[3], block.field_149782_v);
			// The block's name is passed as the failure message, so a wrong tab points to the
			// block.
			assertSame(row[4], block.field_149772_a, (String) row[1]);
			assertEquals(row[5], block.harvestTool);
			assertEquals(0, block.harvestLevel);
		}
		// The tab's icon is looked up when asked for, so it matches the registered item form of
		// bluestone.
		assertSame(Item.func_150898_a(mcreator_bluestone.block), blue.func_78016_d());

		Object[][] items = { // id, name, item, tab
				{ 428, "Blueapple", mcreator_blueapple.block, null },
				{ 429, "Bliron", mcreator_bliron.block, CreativeTabs.field_78035_l },
				{ 437, "Blueruby", mcreator_blueruby.block, CreativeTabs.field_78035_l },
				{ 441, "Blueleather", mcreator_blueleather.block, CreativeTabs.field_78035_l } };
		// Only these four items are registered; the blocks' item forms are not counted in this
		// registry.
		assertEquals(items.length, Item.field_150901_e.names.size());
		for (Object[] row : items) {
			Item item = (Item) row[2];
			assertEquals(row[1], Item.field_150901_e.names.get(row[0]));
			assertSame(item, Item.field_150901_e.objects.get(row[1]));
			assertEquals(row[1], item.field_77774_bZ);
			assertSame(row[3], item.field_77701_a);
		}
	}
}
