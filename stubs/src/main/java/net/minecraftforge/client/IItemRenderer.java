// Stand-in for Forge's IItemRenderer, not Forge: what draws an item in place of its icon.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	/** The helpers the loader passes: rotation on the ground, placement in hand, in a slot. */
	enum ItemRendererHelper {
		ENTITY_ROTATION, EQUIPPED_BLOCK, INVENTORY_BLOCK
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
