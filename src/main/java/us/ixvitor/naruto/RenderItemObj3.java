/*
 * Renders the model in ProxyClient.displayList3 slot 0 with item_obj3.png for held and dropped
 * items, and returns false for INVENTORY so the normal icon is kept there. First-person and
 * third-person views share the same rotations but differ in scale and offset. Each case binds the
 * texture and builds its transform inside a push/pop pair, then replays the display list.
 */
package us.ixvitor.naruto;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemObj3 implements IItemRenderer
{
  public static final ResourceLocation texture = new ResourceLocation("ixvitor", "textures/items/item_obj3.png");
  public boolean handleRenderType(ItemStack item, ItemRenderType type)
  {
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
    // Every type but first-person lets Forge's helpers act as well.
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
      Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // First-person is drawn at a quarter of the third-person scale (0.015 against 0.06), and
        // the later translation is in these scaled units: -40 × 0.015 = -0.6.
        GL11.glScalef(0.015F, 0.015F, 0.015F); // (x, y, z)
        GL11.glRotated(200, 0, 0, 1);
        GL11.glRotated(180, 1, 0, 0);
        GL11.glRotated(0, 0, 1, 0);
        GL11.glTranslatef(-40F, 0F, 4.5F); // (x, y, z)
        GL11.glCallList(ProxyClient.displayList3[0]);
        GL11.glPopMatrix();
      break;
      case ENTITY:
      case EQUIPPED:
      GL11.glPushMatrix();
      Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // With this scale the translation below works out to about -1.95, 2.4 and -0.34.
        GL11.glScalef(0.06F, 0.06F, 0.06F); // (x, y, z)
        GL11.glRotated(200, 0, 0, 1);
        GL11.glRotated(180, 1, 0, 0);
        GL11.glRotated(0, 0, 1, 0);
        GL11.glTranslatef(-32.5F, 40F, -5.6F); // (x, y, z)
        GL11.glCallList(ProxyClient.displayList3[0]);
        // Restores the matrix pushed above so the scale and turns do not reach later draws.
        GL11.glPopMatrix();
        break;
    }
    
  }
}
