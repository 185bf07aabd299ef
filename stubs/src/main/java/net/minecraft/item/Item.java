// Stand-in for Minecraft 1.7.10's Item, not the game: the members the mod calls, and what the loader reads back.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	protected int maxStackSize = 64;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;
	private boolean full3D;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setTextureName: "domain:name", the icon textures/items/name.png of that asset domain. */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setFull3D: held like a tool rather than flat. */
	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** addInformation: the hover lines for a stack; adds nothing unless overridden. */
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public String textureName() {
		return textureName;
	}

	public CreativeTabs creativeTab() {
		return tab;
	}

	public boolean isFull3D() {
		return full3D;
	}

	public int maxStackSize() {
		return maxStackSize;
	}

	/** A material for tools and swords, made by EnumHelper.addToolMaterial. */
	public static final class ToolMaterial {
		final String name;
		final int harvestLevel;
		final int maxUses;
		final float efficiency;
		final float damage;
		final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
