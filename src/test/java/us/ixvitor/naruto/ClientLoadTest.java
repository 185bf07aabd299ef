/*
 * Loads the mod once as a client and checks what its preInit and init handlers leave in the stub
 * registries. It covers the item count, registry and texture names, tabs, hover lines, sword
 * stats, tab icons, and the three item renderers that the client proxy registers.
 */
package us.ixvitor.naruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainNaruto.class.getName(), "client");
	}

	@Test
	public void registersTheSixtyFiveItemsUnderTheNamesTheCodeGives() {
		Map<String, Item> items = GameRegistry.items();
		// Keys are "modid:name", with the modid taken from the mod's @Mod annotation through
		// Loader.activeModId.
		assertEquals(65, items.size());
		Item wood = items.get("ixvitor:itemWoodRyo");
		assertSame(MainNaruto.itemWoodRyo, wood);
		// The texture name is set apart from the registry name, so the two need not match:
		// itemWoodRyo draws Woodryo1.
		assertEquals("ixvitor:Woodryo1", wood.textureName());
		assertEquals("NONationNaruto3", wood.creativeTab().label());
		assertEquals("ixvitor:MSKakashi", items.get("ixvitor:ItemMSKakashi").textureName());
		// The logo is given no tab, so creativeTab() returns null.
		assertNull(items.get("ixvitor:ItemLogo2").creativeTab());
		// The registry names obj, bj2 and bj3 differ from the field names, so the three are looked
		// up by hand.
		assertSame(MainNaruto.item_obj, items.get("ixvitor:obj"));
		assertSame(MainNaruto.itemobj2, items.get("ixvitor:bj2"));
		assertSame(MainNaruto.itemobj3, items.get("ixvitor:bj3"));
	}

	@Test
	public void everyItemButTheLogoAddsOneHoverLine() {
		Set<String> lines = new HashSet<String>();
		for (Item item : GameRegistry.items().values()) {
			List<String> hover = Loader.hoverLines(item);
			// The stub Item adds no hover line unless func_77624_a is overridden, so the logo's
			// list stays empty.
			if (item == MainNaruto.itemLogo2) {
				assertEquals(Collections.emptyList(), hover);
			} else {
				assertEquals(1, hover.size());
				lines.addAll(hover);
			}
		}
		String server = "\u00a76Feito para o Servidor\u00a7d ";
		assertEquals(new HashSet<String>(Arrays.asList(server + "ShinobiCraft", server + "Horizonte", server + "Exemplar")), lines);
	}

	@Test
	public void swordsTakeTheirMaterials() {
		// ItemSword takes its uses straight from the material and its damage as 4 plus the
		// material's damage, so 19 means a material damage of 15.
		assertEquals(100, ((ItemSword) MainNaruto.SwordZabuza).maxUses());
		assertEquals(19.0F, ((ItemSword) MainNaruto.SwordShibuki).attackDamage(), 0.0F);
	}

	@Test
	public void eachTabShowsItsIconItem() {
		// A tab asks for its icon item only when it is drawn, so the test calls func_78016_d
		// directly.
		assertSame(MainNaruto.itemCashRyo, MainNaruto.IxviTorNaruto3.func_78016_d());
		assertSame(MainNaruto.SwordChojuro, MainNaruto.IxviTorNaruto2.func_78016_d());
		assertSame(MainNaruto.itemRinneganUltimate, MainNaruto.IxviTorNaruto.func_78016_d());
	}

	@Test
	public void theClientProxyRegistersTheThreeRenderers() {
		// The "client" side fills the @SidedProxy field with its clientSide class.
		assertTrue(MainNaruto.instance != null && MainNaruto.proxy instanceof ProxyClient);
		assertTrue(MinecraftForgeClient.getItemRenderer(MainNaruto.item_obj) instanceof RenderItemObj);
		assertTrue(MinecraftForgeClient.getItemRenderer(MainNaruto.itemobj2) instanceof RenderItemObj2);
		assertTrue(MinecraftForgeClient.getItemRenderer(MainNaruto.itemobj3) instanceof RenderItemObj3);
	}
}
