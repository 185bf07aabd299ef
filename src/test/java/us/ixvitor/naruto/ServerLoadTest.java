/*
 * Loads the mod as a dedicated server. @SidedProxy then gives the plain ProxyCommon, and all 65
 * items are still registered, but none of them gets a renderer.
 */
package us.ixvitor.naruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ServerLoadTest {
	@Test
	public void aDedicatedServerRegistersTheItemsButNoRendererOrModel() throws Exception {
		Loader.load(MainNaruto.class.getName(), "server");
		assertEquals(ProxyCommon.class, MainNaruto.proxy.getClass());
		assertEquals(65, GameRegistry.items().size());
		for (Item item : GameRegistry.items().values())
			assertNull(MinecraftForgeClient.getItemRenderer(item));
		// GLAllocation hands out list ids starting at 1, so a sum of 0 means no display list was
		// allocated.
		assertEquals(0, ProxyClient.displayList[0] + ProxyClient.displayList2[0] + ProxyClient.displayList3[0]);
	}
}
