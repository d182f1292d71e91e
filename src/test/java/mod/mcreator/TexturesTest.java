/*
 * Checks every block's textures by face and makes sure each item's texture file exists. Each block
 * registers its icons through a register that first confirms a 16 by 16 PNG is on the classpath
 * for that name, and then hands out one shared icon per name. The test then asks each side for its
 * icon and compares it by identity with the icon registered under the expected name. Items only
 * have their texture file checked.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import org.junit.jupiter.api.Test;

class TexturesTest {

	/** Reads each texture the way the host's texture map does, failing where its file is missing. */
	private static void assertTexture(String kind, String name) {
		// The kind is "blocks" or "items", so the name "bliron ore" of kind "blocks" resolves to
		// assets/minecraft/textures/blocks/bliron ore.png.
		String path = "assets/minecraft/textures/" + kind + "/" + name + ".png";
		URL url = TexturesTest.class.getClassLoader().getResource(path);
		assertNotNull(url, path);
		try {
			BufferedImage image = ImageIO.read(url);
			// Every texture must be exactly 16 by 16 pixels.
			assertEquals(16, image.getWidth(), path);
			assertEquals(16, image.getHeight(), path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Test
	void eachBlockShowsItsTexturesByFaceAndEachItemHasItsFile() throws Exception {
		Launcher.load(Side.CLIENT);
		Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// Each call checks the file and then returns the same icon object for the same name, which
		// lets the identity check below tell one texture from another.
		IIconRegister register = name -> {
			assertTexture("blocks", name);
			return icons.computeIfAbsent(name, n -> new IIcon() {
			});
		};
		Object[][] blocks = { // block, top and bottom texture, side texture
				{ mcreator_bluegrass.block, "blue grass top", "bluegrass" },
				{ mcreator_bluewoodt.block, "log wood", "bluetree" },
				{ mcreator_blironORE.block, "bliron ore", "bliron ore" },
				{ mcreator_bluebrick.block, "blue bricks", "blue bricks" },
				{ mcreator_blueleaves.block, "bluelefes", "bluelefes" },
				{ mcreator_bluesidian.block, "bluesidian", "bluesidian" },
				{ mcreator_bluestairs.block, "morestuffblock1", "morestuffblock1" },
				{ mcreator_bluestone.block, "bluestone", "bluestone" },
				{ mcreator_bluestoneblock.block, "morestuffblock1", "morestuffblock1" },
				{ mcreator_bluewood.block, "bluewood", "bluewood" },
				{ mcreator_redSTONEBLOCK.block, "red-----stonebricks", "red-----stonebricks" } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			block.func_149651_a(register);
			// Sides 0 and 1 expect the top and bottom texture and sides 2 to 5 the side texture.
			// Index 6 expects the top and bottom texture again.
			String[] faces = { (String) row[1], (String) row[1], (String) row[2], (String) row[2], (String) row[2],
					(String) row[2], (String) row[1] };
			for (int side = 0; side < faces.length; side++)
				assertSame(icons.get(faces[side]), block.func_149691_a(side, 0), block.field_149770_b + " side " + side);
		}
		for (Item item : new Item[] { mcreator_bliron.block, mcreator_blueapple.block, mcreator_blueleather.block,
				mcreator_blueruby.block })
			assertTexture("items", item.field_111218_cA);
	}
}
