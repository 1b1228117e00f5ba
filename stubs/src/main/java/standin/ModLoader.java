// Stand-in host: loads the mods on the classpath the way Forge does, as a client. Not the game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Mod ids come from a regex over modId lines, whereas Forge parses the whole mods.toml as
	 * TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	/** The mods in the order their mods.toml files name them, each with its own mod event bus. */
	public final Map<String, IEventBus> buses = new LinkedHashMap<>();
	public final Map<String, Object> mods = new LinkedHashMap<>();

	private ModLoader() {
	}

	public static ModLoader load(ClassLoader loader) throws IOException {
		ModLoader result = new ModLoader();
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			try (InputStream in = toml.openStream()) {
				Matcher ids = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (ids.find())
					result.buses.put(ids.group(1), new EventBus());
			}
			classes.addAll(annotatedClasses(toml, loader));
		}
		if (result.buses.isEmpty())
			throw new IllegalStateException("no META-INF/mods.toml names a mod");
		Language.load(loader, result.buses.keySet());
		// Construct each mod with its own event bus.
		for (Map.Entry<String, IEventBus> mod : result.buses.entrySet()) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod.getKey())).findFirst()
					.orElseThrow(() -> new IllegalStateException("mod " + mod.getKey() + " has no @Mod class"));
			FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(mod.getValue()));
			try {
				result.mods.put(mod.getKey(), modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot construct mod " + mod.getKey(), e.getCause() == null ? e : e.getCause());
			} finally {
				FMLJavaModLoadingContext.setActive(null);
			}
		}
		// Subscribers for the client on the mod bus; one that names no mod goes to the first mod.
		String firstMod = result.buses.keySet().iterator().next();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side subscribers on the mod bus are registered here, whereas Forge also
			// registers FORGE-bus subscribers on its global event bus.
			if (annotation == null || annotation.bus() != Mod.EventBusSubscriber.Bus.MOD || !List.of(annotation.value()).contains(Dist.CLIENT))
				continue;
			// A subscriber that names no modid goes to the first mod here, whereas Forge gives it
			// to the mod whose file holds the class.
			String modid = annotation.modid().isEmpty() ? firstMod : annotation.modid();
			if (!result.buses.containsKey(modid))
				throw new IllegalStateException(subscriber.getName() + " subscribes for unknown mod " + modid);
			result.buses.get(modid).register(subscriber);
		}
		// Registration: blocks, items, menu types, then creative tabs.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_)) {
			@SuppressWarnings("unchecked")
			RegisterEvent event = new RegisterEvent((ResourceKey<? extends net.minecraft.core.Registry<?>>) key);
			result.buses.values().forEach(bus -> bus.post(event));
		}
		// Setup is posted to each bus in turn on this thread, and its queued work runs right
		// after, whereas Forge dispatches setup to mods in parallel.
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		result.buses.values().forEach(bus -> bus.post(setup));
		setup.runEnqueuedWork();
		return result;
	}

	/** The classes beside a mods.toml whose bytes name @Mod or @Mod.EventBusSubscriber, loaded but not initialised. */
	private static List<Class<?>> annotatedClasses(URL toml, ClassLoader loader) throws IOException {
		List<Class<?>> found = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : jar.stream().toList()) {
					if (entry.getName().endsWith(".class")) {
						try (InputStream in = jar.getInputStream(entry)) {
							addIfAnnotated(entry.getName(), in.readAllBytes(), loader, found);
						}
					}
				}
			}
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					addIfAnnotated(root.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file), loader, found);
			} catch (UncheckedIOException e) {
				throw e.getCause();
			}
		}
		return found;
	}

	private static void addIfAnnotated(String path, byte[] bytes, ClassLoader loader, List<Class<?>> found) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		// A class is picked when its raw bytes merely contain an annotation descriptor, whereas
		// Forge reads annotations from a scan of the class file.
		if (!text.contains(MOD) && !text.contains(SUBSCRIBER))
			return;
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		try {
			found.add(Class.forName(name, false, loader));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("cannot load " + name, e);
		}
	}
}
