// Stand-in for Forge's GameRegistry, not Forge: keeps the items of the mod being loaded.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/** Keeps the item under "modid:name"; a name that is already taken is refused. */
	public static void registerItem(Item item, String name) {
		String key = Loader.activeModId() + ":" + name;
		if (items.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has already been registered");
		items.put(key, item);
	}

	/** Read back by the loader: every item by its registry name, in registration order. */
	public static Map<String, Item> items() {
		return Collections.unmodifiableMap(items);
	}
}
