// Stand-in for Forge's Loader: loads the mods on side client or server and prints what a player finds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final List<Object> MODS = new ArrayList<>();
	public static final Map<Class<?>, Map<String, Object>> REGISTRIES = new HashMap<>();
	public static final Properties LANG = new Properties();
	private static final List<Field> HOLDERS = new ArrayList<>();
	private static final EventBus MOD_BUS = new EventBus(Mod.EventHandler.class);

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Object entry : REGISTRIES.get(Block.class).values()) {
			Block block = (Block) entry;
			System.out.println("block " + block.getRegistryName() + " " + name(block.name + ".name") + " " + block);
		}
		for (Object entry : REGISTRIES.get(Item.class).values()) {
			Item item = (Item) entry;
			Class<?> kind = item.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			System.out.println("item " + item.getRegistryName() + " " + name(item.name + ".name") + " "
					+ kind.getSimpleName() + " " + item + " model " + ModelLoader.LOCATIONS.get(item));
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			Item icon = tab.func_78016_d().item;
			System.out.println("tab " + tab + " " + name("itemGroup." + tab) + " icon "
					+ (icon == null ? null : icon.getRegistryName()) + " search bar " + tab.hasSearchBar()
					+ " background " + tab.background);
		}
	}

	private static String name(String key) {
		return "\"" + LANG.getProperty(key, key) + "\"";
	}

	/**
	 * One call runs every phase in order, unlike Forge, where the game drives loading.
	 */
	public static void load(Side side) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Loads each class uninitialised to read its annotations; Forge reads them from
				// bytecode with ASM.
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						HOLDERS.add(field);
			}
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			modId = type.getAnnotation(Mod.class).modid();
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
					System.out.println("mod " + modId + " " + field.getName() + " " + field.get(null).getClass().getName());
				}
			}
			Object mod = type.newInstance();
			MODS.add(mod);
			MOD_BUS.register(mod);
			// Reads only en_us into one shared table; Minecraft loads the chosen language.
			InputStream lang = type.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang");
			if (lang != null)
				LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
		MOD_BUS.post(new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, unsafe);
		register(Item.class, unsafe);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MOD_BUS.post(new FMLInitializationEvent());
		MOD_BUS.post(new FMLPostInitializationEvent());
		// Fires at once on either side here; Forge fires it only when a server starts.
		MOD_BUS.post(new FMLServerStartingEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Unsafe unsafe) throws ReflectiveOperationException {
		Map<String, Object> registry = new LinkedHashMap<>();
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values)
				registry.put(value.getRegistryName().toString(), value);
		}));
		for (Field holder : HOLDERS) {
			Object value = registry.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (holder.getType() == type && value != null) {
				Class.forName(holder.getDeclaringClass().getName());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
