// Stand-in for Forge's mod loader, not Forge: does Forge's part for one mod on one side, then
// prints what the game would show of it.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.IItemRenderer.ItemRendererHelper;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class Loader {
	private static final Map<String, String> names = new HashMap<String, String>();
	private static String modId;

	/** The modid of the mod being loaded, under which its items are registered. */
	public static String activeModId() {
		return modId;
	}

	/**
	 * Creates the @Mod class, puts it into its @Mod.Instance field, fills each @SidedProxy field
	 * with the class named for the side ("client" or "server"), then calls the handlers that take
	 * FMLPreInitializationEvent and then those that take FMLInitializationEvent.
	 */
	public static Object load(String modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("The side is client or server, not " + side);
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		readNames(new ResourceLocation(modId, "lang/en_US.lang").find());
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modId))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
				method.invoke(mod, event);
	}

	/** Reads the "key=value" lines of a language file, where there is one. */
	private static void readNames(URL lang) throws Exception {
		if (lang == null)
			return;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(lang.openStream(), "UTF-8"))) {
			for (String line; (line = in.readLine()) != null;) {
				int equals = line.indexOf('=');
				if (equals > 0 && !line.startsWith("#"))
					names.put(line.substring(0, equals), line.substring(equals + 1));
			}
		}
	}

	/** The name the game shows for a key, from the mod's language file; the key itself where there is none. */
	public static String translate(String key) {
		String name = names.get(key);
		return name == null ? key : name;
	}

	/** The icon file of the item's texture "domain:name", textures/items/name.png; null where it is missing. */
	public static URL icon(Item item) {
		String texture = item.textureName();
		int colon = texture.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : texture.substring(0, colon), "textures/items/" + texture.substring(colon + 1) + ".png").find();
	}

	/** The lines that the item adds to its hover text, for a stack of it and a player. */
	@SuppressWarnings("unchecked")
	public static List<String> hoverLines(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
		return lines;
	}

	/** What one view of an item drew. */
	public static final class View {
		public boolean handled;
		public boolean helper;
		public ResourceLocation texture;
		public boolean missingTexture;
		public int vertices;
		public int matrixDepthChange;
		public int error;

		@Override
		public String toString() {
			if (!handled)
				return "left to the default icon";
			return "drawn, helper " + (helper ? "used" : "not used") + ", texture " + texture + (missingTexture ? " (missing)" : "") + ", " + vertices + " vertices"
					+ (matrixDepthChange == 0 ? "" : ", matrix stack changed by " + matrixDepthChange)
					+ (error == 0 ? ", no GL error" : ", GL error " + error + (error == GL11.GL_STACK_UNDERFLOW ? ": Stack underflow" : ""));
		}
	}

	/**
	 * Draws the item in one view through its renderer, as the game does: asks whether the renderer
	 * handles the view and, where it does, whether it uses the helper for that view, then calls it
	 * between a push and a pop of the matrix.
	 */
	public static View draw(Item item, ItemRenderType type) {
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(item);
		ItemStack stack = new ItemStack(item);
		View view = new View();
		view.handled = renderer.handleRenderType(stack, type);
		if (!view.handled)
			return view;
		view.helper = renderer.shouldUseRenderHelper(type, stack, type == ItemRenderType.ENTITY ? ItemRendererHelper.ENTITY_ROTATION
				: type == ItemRenderType.INVENTORY ? ItemRendererHelper.INVENTORY_BLOCK : ItemRendererHelper.EQUIPPED_BLOCK);
		int depth = GL11.matrixDepth();
		int vertices = GL11.verticesDrawn();
		GL11.glPushMatrix();
		renderer.renderItem(type, stack);
		GL11.glPopMatrix();
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		view.texture = textures.bound();
		view.missingTexture = view.texture != null && textures.isMissing(view.texture);
		view.vertices = GL11.verticesDrawn() - vertices;
		view.matrixDepthChange = GL11.matrixDepth() - depth;
		view.error = GL11.glGetError();
		return view;
	}

	/** Usage: Loader <mod class> client|server */
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		Map<String, Item> items = GameRegistry.items();
		System.out.println(items.size() + " items:");
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			Item item = entry.getValue();
			StringBuilder line = new StringBuilder(entry.getKey() + " | " + item.func_77658_a() + " | \"" + translate(item.func_77658_a() + ".name") + "\"");
			line.append(" | texture " + item.textureName() + (icon(item) == null ? " (icon missing)" : " (icon found)"));
			line.append(" | tab " + (item.creativeTab() == null ? "none" : item.creativeTab().label()));
			line.append(item.isFull3D() ? " | full 3D" : " | flat");
			if (item instanceof ItemSword)
				line.append(" | sword: " + ((ItemSword) item).maxUses() + " uses, " + ((ItemSword) item).attackDamage() + " attack damage, " + item.maxStackSize() + " to a stack");
			for (String hover : hoverLines(item))
				line.append(" | hover: " + hover);
			System.out.println(line);
		}
		System.out.println(CreativeTabs.all().size() + " creative tabs:");
		for (CreativeTabs tab : CreativeTabs.all())
			System.out.println(tab.label() + " | \"" + translate("itemGroup." + tab.label()) + "\" | icon " + tab.func_78016_d().func_77658_a());
		if (args[1].equals("client"))
			for (Map.Entry<String, Item> entry : items.entrySet()) {
				IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(entry.getValue());
				if (renderer == null)
					continue;
				System.out.println("renderer for " + entry.getKey() + ": " + renderer.getClass().getName());
				for (ItemRenderType type : ItemRenderType.values())
					System.out.println("  " + type + ": " + draw(entry.getValue(), type));
			}
	}
}
