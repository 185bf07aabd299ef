// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: the player a hover text is asked for.
package net.minecraft.entity.player;

public class EntityPlayer {
}
