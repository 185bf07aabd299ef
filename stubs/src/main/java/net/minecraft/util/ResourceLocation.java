// Stand-in for Minecraft 1.7.10's ResourceLocation, not the game: a file of an asset domain on the class path.
package net.minecraft.util;

import java.net.URL;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/** The file assets/domain/path on the class path, or null where there is none. */
	public URL find() {
		return ResourceLocation.class.getResource("/assets/" + domain + "/" + path);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
