// Stand-in for the game's start and Forge's mod loading (neither can be had here): finds, starts and registers the mods.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/** The start: loads the mods as the game does when it starts, then prints each registered item's name. */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}

	/**
	 * Loads, once, each mod whose META-INF/mods.toml is on the class path: scans the classes beside that file,
	 * constructs the mod's @Mod class, posts the item registry event on its bus, then fills the @ObjectHolder fields
	 * whose names were registered.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			if (modId.find()) // the first modId, that of [[mods]]
				mods.put(modId.group(1), scan(toml.getParent().getParent(), loader));
		}
		ModList.set(new ArrayList<>(mods.values()));
		Type modType = Type.getType(Mod.class);
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
			FMLJavaModLoadingContext.setLoading(mod.getKey());
			for (ModFileScanData.AnnotationData annotation : mod.getValue().getAnnotations())
				if (annotation.getAnnotationType().equals(modType)) {
					Class<?> type = Class.forName(annotation.getClassType().getClassName(), false, loader);
					if (type.getAnnotation(Mod.class).value().equals(mod.getKey()))
						type.getConstructor().newInstance();
				}
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.setLoading(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Type holderType = Type.getType(ObjectHolder.class);
		for (ModFileScanData scan : mods.values())
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
				if (holder.getMemberName() != null && holder.getAnnotationType().equals(holderType)) {
					// A static final field keeps what is put in it only once its class has been initialised
					Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(item))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}

	/** The annotations on the classes under root and on their fields. */
	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		ModFileScanData data = new ModFileScanData();
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
		}
		return data;
	}
}
