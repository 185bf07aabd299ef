/*
 * Draws each of the three rendered items in every ItemRenderType through Loader.draw. Each view
 * except INVENTORY must be handled, bind the item's existing texture, draw its model's vertices
 * once and leave GL state unchanged.
 */
package us.ixvitor.naruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;

public class RenderTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainNaruto.class.getName(), "client");
	}

	/** item.obj is a triangle and Samehada.obj a square, so the vertices tell the models apart. */
	@Test
	public void eachRendererDrawsItsModelInEveryViewButTheInventory() {
		assertDraws(MainNaruto.item_obj, "item_obj.png", 3);
		assertDraws(MainNaruto.itemobj2, "Samehada.png", 4);
		assertDraws(MainNaruto.itemobj3, "item_obj3.png", 3);
	}

	private static void assertDraws(Item item, String texture, int vertices) {
		for (ItemRenderType type : ItemRenderType.values()) {
			Loader.View view = Loader.draw(item, type);
			String where = item.func_77658_a() + " " + type;
			assertEquals(where, type != ItemRenderType.INVENTORY, view.handled);
			if (!view.handled)
				continue;
			assertEquals(where, type != ItemRenderType.EQUIPPED_FIRST_PERSON, view.helper);
			assertEquals(where, "ixvitor:textures/items/" + texture, view.texture.toString());
			assertFalse(where, view.missingTexture);
			assertEquals(where, vertices, view.vertices);
			// Loader.draw wraps the renderer in one push and one pop. If the renderer pops once
			// too often, depth goes 0, 1, 0, and the loader's pop then underflows. The depth
			// change stays 0 but error becomes GL_STACK_UNDERFLOW, so both checks are needed.
			assertEquals(where, 0, view.matrixDepthChange);
			assertEquals(where, 0, view.error);
		}
	}
}
