/*
 * Draws a display-list model textured with Samehada.png when the item is held or dropped, and
 * leaves the inventory icon to the default renderer. Forge checks handleRenderType and
 * shouldUseRenderHelper for a render type, then calls renderItem. Each case pushes the matrix,
 * applies its own scale, rotations and translation, binds the texture, replays list 0 and pops.
 */
package us.ixvitor.naruto;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemObj2 implements IItemRenderer
{
   public static final ResourceLocation texture = new ResourceLocation("ixvitor", "textures/items/Samehada.png");

 @Override
  public boolean handleRenderType(ItemStack item, ItemRenderType type)
  {
    // Returning false for INVENTORY keeps the standard flat icon there, so only the other types
    // reach renderItem.
    if (type == ItemRenderType.INVENTORY)
      return false;
    else
      return true;
  }

  public boolean handleRenderType1(ItemStack item, ItemRenderType type)
  {
    if (type == ItemRenderType.ENTITY)
      return false;
    else
      return true;
  }

  @Override
  public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
  {
    // Only first-person skips Forge's helpers, so the hand view relies solely on the transforms
    // below.
    if(type != ItemRenderType.EQUIPPED_FIRST_PERSON)
      return true;         
    return false;
  }

  @Override
  public void renderItem(ItemRenderType type, ItemStack item, Object... data)
  {
    switch (type){
      case EQUIPPED_FIRST_PERSON:
        GL11.glPushMatrix();
        GL11.glScalef(0.3F, 0.3F, 0.3F);
       GL11.glRotated(190, 0, 0, 1);
       GL11.glRotated(90, 1, 0, 0);
       GL11.glRotated(0, 0, 1, 0); 
       // Issued after the scale, this shift is in scaled units: -5 moves 0.3 × -5 = -1.5 along the
       // rotated axis.
       GL11.glTranslatef(-5F, 0F, 3F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glCallList(ProxyClient.displayList2[0]);
        // Popping restores the caller's matrix; without it the 0.3 scale would shrink whatever is
        // drawn next.
        GL11.glPopMatrix();
        break;
      

      case EQUIPPED:
      case ENTITY:
        GL11.glPushMatrix();
        GL11.glScalef(0.3F, 0.3F, 0.3F);
        GL11.glRotated(200, 0, 0, 1);
        GL11.glRotated(120, 1, 0, 0);
        GL11.glRotated(0, 0, 1, 0);
        // In scaled units this is about -0.9, 0.15 and 1.5.
        GL11.glTranslatef(-3F, 0.5F, 5F); //(x, y, z)
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glCallList(ProxyClient.displayList2[0]);
        GL11.glPopMatrix();
        break;
    }
     
  }
    

}
