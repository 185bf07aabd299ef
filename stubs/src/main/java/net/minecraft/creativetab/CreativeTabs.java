// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game: every tab made is kept, in order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** getTabIconItem: asked for only when the tab is drawn. */
	public abstract Item func_78016_d();

	public String label() {
		return label;
	}

	/** Read back by the loader: every tab made, in order. */
	public static List<CreativeTabs> all() {
		return Collections.unmodifiableList(tabs);
	}
}
