/*
 * Loads the mod and checks which chest tables received its loot. The dungeon table must hold
 * exactly two entries and the desert pyramid table exactly one, and each entry is compared on its
 * item, minimum and maximum count, and weight.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.Test;

class LootTest {

	@Test
	void lootReachesTheChestTablesOfItsCategory() throws Exception {
		// If another test class already loaded the mod in this JVM, this call returns it without
		// loading again.
		Launcher.load(Side.CLIENT);
		List<WeightedRandomChestContent> dungeon = ChestGenHooks.getInfo("dungeonChest").contents;
		assertEquals(2, dungeon.size());
		// The arguments after the item are the minimum count, the maximum count and the weight.
		assertLoot(dungeon.get(0), mcreator_bliron.block, 1, 6, 5);
		assertLoot(dungeon.get(1), mcreator_blueleather.block, 1, 5, 11);
		List<WeightedRandomChestContent> pyramid = ChestGenHooks.getInfo("pyramidDesertyChest").contents;
		assertEquals(1, pyramid.size());
		assertLoot(pyramid.get(0), mcreator_blueruby.block, 1, 3, 6);
	}

	private static void assertLoot(WeightedRandomChestContent loot, Item item, int min, int max, int weight) {
		assertSame(item, loot.field_76297_b.field_151002_e);
		assertEquals(min, loot.field_76295_d);
		assertEquals(max, loot.field_76296_e);
		assertEquals(weight, loot.field_76292_a);
	}
}
