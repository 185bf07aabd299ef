// Stand-in for Minecraft 1.7.10's GLAllocation, not the game: hands out display list ids.
package net.minecraft.client.renderer;

public class GLAllocation {
	private static int next = 1;

	/** generateDisplayLists: the first of n new list ids. */
	public static int func_74526_a(int n) {
		int first = next;
		next += n;
		return first;
	}
}
