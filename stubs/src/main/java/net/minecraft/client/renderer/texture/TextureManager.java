// Stand-in for Minecraft 1.7.10's TextureManager, not the game: binds textures found on the class path.
package net.minecraft.client.renderer.texture;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Set<String> missing = new HashSet<String>();
	private ResourceLocation bound;

	/** bindTexture: a file that is not on the class path is logged once as a missing texture. */
	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
		if (texture.find() == null && missing.add(texture.toString()))
			System.err.println("[Client thread/WARN]: Failed to load texture: " + texture);
	}

	/** Read back by the loader: the texture bound last, and whether it was missing. */
	public ResourceLocation bound() {
		return bound;
	}

	public boolean isMissing(ResourceLocation texture) {
		return missing.contains(texture.toString());
	}
}
