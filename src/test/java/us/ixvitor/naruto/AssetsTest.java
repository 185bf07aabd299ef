/*
 * Loads the mod once on the client side, then checks its assets: each registered item needs an
 * icon file textures/items/name.png in its texture's domain and a language-file name for its
 * unlocalized name, and each of the three creative tabs needs a name too.
 */
package us.ixvitor.naruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AssetsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainNaruto.class.getName(), "client");
	}

	@Test
	public void everyItemHasItsIconAndADisplayName() {
		for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet()) {
			String key = entry.getValue().func_77658_a() + ".name";
			assertNotNull(entry.getKey() + " icon", Loader.icon(entry.getValue()));
			// Loader.translate gives the key back when the language file has no entry for it, so a
			// result unlike the key means an entry exists.
			assertNotEquals(entry.getKey() + " name", key, Loader.translate(key));
		}
		assertEquals("Akagan Ranmaru", Loader.translate(MainNaruto.itemAkagan.func_77658_a() + ".name"));
	}

	@Test
	public void everyTabHasADisplayName() {
		assertEquals(3, CreativeTabs.all().size());
		for (CreativeTabs tab : CreativeTabs.all())
			assertNotEquals("itemGroup." + tab.label(), Loader.translate("itemGroup." + tab.label()));
	}
}
