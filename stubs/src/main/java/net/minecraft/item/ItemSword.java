// Stand-in for Minecraft 1.7.10's ItemSword, not the game: a sword's stats from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final int maxUses;
	private final float attackDamage;

	/** One to a stack, the material's uses, and 4 + the material's damage against entities. */
	public ItemSword(Item.ToolMaterial material) {
		maxStackSize = 1;
		maxUses = material.maxUses;
		attackDamage = 4.0F + material.damage;
	}

	public int maxUses() {
		return maxUses;
	}

	public float attackDamage() {
		return attackDamage;
	}
}
