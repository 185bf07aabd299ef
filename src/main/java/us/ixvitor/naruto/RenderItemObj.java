package us.ixvitor.naruto;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemObj implements IItemRenderer {
	
	public static final ResourceLocation texture = new ResourceLocation("ixvitor", "textures/items/item_obj.png");

	/**
	 * Returning false for INVENTORY leaves the slot icon to default item drawing, so that case in
	 * renderItem is not reached here.
	 */
	@Override
	public boolean handleRenderType(ItemStack itemStack, ItemRenderType type)
	{
		//somente o slot do inventario nao ira renderizar
		if(type == ItemRenderType.INVENTORY)
			return false;
		
			return true;
	}

	public boolean handleRenderType1(ItemStack itemStack, ItemRenderType type)
	{
		//sera renderizado?
		if(type == ItemRenderType.ENTITY)
			return false;
		
			return true;
				
	}
	
	/**
	 * In first person no render helper is used, so only the transforms below place the model.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack itemStack, ItemRendererHelper helper)
	{
		if(type == ItemRenderType.EQUIPPED_FIRST_PERSON)
			return false;
		
			return true;
	}
	
	@Override
	public void renderItem(ItemRenderType type, ItemStack itemStack, Object ... data)
	{
		//como o item sera renderizado
		switch(type)
		{
		case INVENTORY:
			break;
		case ENTITY:
			// Push and pop keep these transforms from leaking into whatever is drawn next.
			GL11.glPushMatrix();
			{
				// At 0.02, fifty model units make one block; the translate below is in model
				// units, so -32.5 moves 0.65 block.
				GL11.glScalef(0.02f, 0.02f, 0.02f);
				
				GL11.glRotated(200d, 0.0f, 0.0f, 1.0f);
				GL11.glRotated(180d, 1.0f, 0.0f, 0.0f);
				GL11.glRotated(0d, 0.0f, 1.0f, 0.0f);
				
				GL11.glTranslatef(-32.5f, 40f, 3.6f);
				//primeira ira posicionar o item em x depois em y e por fim no z
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glCallList(ProxyClient.displayList[0]);
			}
			GL11.glPopMatrix();
			break;
			
		case EQUIPPED:
			
			GL11.glPushMatrix();
			{
				GL11.glScalef(0.02f, 0.02f, 0.02f);
				
				GL11.glRotated(200d, 0.0f, 0.0f, 1.0f);
				GL11.glRotated(180d, 1.0f, 0.0f, 0.0f);
				GL11.glRotated(0d, 0.0f, 1.0f, 0.0f);
				
				GL11.glTranslatef(-32.5f, 40.0f, 3.6f);
				//primeira ira posicionar o item em x depois em y e por fim no z
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glCallList(ProxyClient.displayList[0]);
			}
			GL11.glPopMatrix();
			
			break;
			
		case EQUIPPED_FIRST_PERSON:
			
			GL11.glPushMatrix();
			{
				// This view uses a smaller scale: at 0.015, fifty units make 0.75 block.
				GL11.glScalef(0.015f, 0.015f, 0.015f);
				
				GL11.glRotated(200d, 0.0f, 0.0f, 1.0f);
				GL11.glRotated(180d, 1.0f, 0.0f, 0.0f);
				GL11.glRotated(0d, 0.0f, 1.0f, 0.0f);
				
				GL11.glTranslatef(-40.0f, 0.0f, 4.500f);
				//primeira ira posicionar o item em x depois em y e por fim no z
				
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				GL11.glCallList(ProxyClient.displayList[0]);
			}
			GL11.glPopMatrix();
			
			break;
			
		}	
	}

	

	

	


	
}
