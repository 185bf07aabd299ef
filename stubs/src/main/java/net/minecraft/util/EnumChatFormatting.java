// Stand-in for Minecraft 1.7.10's EnumChatFormatting, not the game: the colours the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
	GOLD('6'), LIGHT_PURPLE('d');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	/** As text: the section sign and the code. */
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
