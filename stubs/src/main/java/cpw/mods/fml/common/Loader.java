// Stand-in for Forge's mod loader, not Forge: does Forge's part for one mod on one side, then
// prints what the game would show of it.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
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

	/** The lines that the item adds to its hover text, for a stack of it and a player. */
	@SuppressWarnings("unchecked")
	public static List<String> hoverLines(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
		return lines;
	}

	/** Usage: Loader <mod class> client|server */
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		Map<String, Item> items = GameRegistry.items();
		System.out.println(items.size() + " items:");
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			Item item = entry.getValue();
			StringBuilder line = new StringBuilder(entry.getKey() + " | " + item.func_77658_a() + " | texture " + item.textureName());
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
			System.out.println(tab.label() + " | icon " + tab.func_78016_d().func_77658_a());
		if (args[1].equals("client"))
			for (Map.Entry<String, Item> entry : items.entrySet()) {
				IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(entry.getValue());
				if (renderer != null)
					System.out.println("renderer for " + entry.getKey() + ": " + renderer.getClass().getName());
			}
	}
}
