// Stand-in for Minecraft 1.7.10's client, not the game: only its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft minecraft;

	/** renderEngine */
	public final TextureManager field_71446_o = new TextureManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		if (minecraft == null)
			minecraft = new Minecraft();
		return minecraft;
	}
}
