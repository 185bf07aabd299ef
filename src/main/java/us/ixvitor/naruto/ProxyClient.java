/*
 * On the client, init compiles three OBJ models into OpenGL display lists and registers a renderer
 * for each of three items. The static arrays hand the list ids to renderers such as RenderItemObj,
 * so init must run before those items are drawn.
 */
package us.ixvitor.naruto;

import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class ProxyClient extends ProxyCommon{
	
	/**
	 * Each array holds one display-list id, written in init and read at draw time.
	 */
	public static int[] displayList = new int[1];
	public static int[] displayList2 = new int[1];
	public static int[] displayList3 = new int[1];
	public static int[] displayList4 = new int[1];
	
	public void preInit() {
	   super.preInit();
	}
	
	public void init() {
		super.init();
		
		IModelCustom model;
		model = AdvancedModelLoader.loadModel(new ResourceLocation("ixvitor", "obj/item" +".obj"));
		
		displayList[0] = GLAllocation.func_74526_a(1);
		// GL_COMPILE records the model's draw calls into the list without drawing them now.
		GL11.glNewList(displayList[0], GL11.GL_COMPILE);
		model.renderAll();
		GL11.glEndList();
		MinecraftForgeClient.registerItemRenderer(MainNaruto.item_obj, new RenderItemObj());
		
		 // The model variable is reused, so each new load replaces the previous model once its
		 // list is compiled.
		 model = AdvancedModelLoader.loadModel(new ResourceLocation("ixvitor", "obj/Samehada" +".obj"));
		 
		 displayList2[0] = GLAllocation.func_74526_a(1);
		 GL11.glNewList(displayList2[0], GL11.GL_COMPILE);
		 model.renderAll();
		 GL11.glEndList();
		 MinecraftForgeClient.registerItemRenderer(MainNaruto.itemobj2, new RenderItemObj2());
		 
		 
		 model = AdvancedModelLoader.loadModel(new ResourceLocation("ixvitor", "obj/item" +".obj"));
			
		 displayList3[0] = GLAllocation.func_74526_a(1);
		 GL11.glNewList(displayList3[0], GL11.GL_COMPILE);
		 model.renderAll();
		 GL11.glEndList();
		 MinecraftForgeClient.registerItemRenderer(MainNaruto.itemobj3, new RenderItemObj3());
	
		 
		 
	}
}
