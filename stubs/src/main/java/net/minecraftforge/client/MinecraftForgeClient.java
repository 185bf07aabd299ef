// Stand-in for Forge's MinecraftForgeClient, not Forge: keeps the item renderers.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> renderers = new HashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		renderers.put(item, renderer);
	}

	/** Read back by the loader: the renderer of an item, or null. */
	public static IItemRenderer getItemRenderer(Item item) {
		return renderers.get(item);
	}
}
