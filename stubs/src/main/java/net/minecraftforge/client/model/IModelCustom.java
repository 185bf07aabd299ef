// Stand-in for Forge's IModelCustom, not Forge: a loaded model.
package net.minecraftforge.client.model;

public interface IModelCustom {
	/** Draws every face through GL11. */
	void renderAll();
}
