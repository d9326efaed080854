// Stand-in for Forge's mod loader (Forge cannot be had here). It does what Forge does for one mod:
// reads the modId from META-INF/mods.toml, scans the classes beside it without initialising them,
// constructs the @Mod class with its mod bus current and registers every
// @Mod.EventBusSubscriber class on the bus it names. The host runs as the client.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> classes = new ArrayList<>();
	public final ModFileScanData scanData = new ModFileScanData();
	public Object mod;
	/** The namespace that registry names without one fall into, as Forge keeps it while a mod loads. */
	public static String activeNamespace;

	public ModLoader(ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		modId = readModId(toml);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
	}

	/**
	 * Only a one-line, double-quoted modId in the first [[mods]] table is found; Forge parses the
	 * whole TOML and loads every [[mods]] entry.
	 */
	private static String readModId(URL toml) throws IOException {
		boolean inMods = false;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				if (line.trim().startsWith("["))
					inMods = line.trim().equals("[[mods]]");
				Matcher matcher = MOD_ID.matcher(line);
				if (inMods && matcher.find())
					return matcher.group(1);
			}
		}
		throw new IllegalStateException("mods.toml names no modId under [[mods]]");
	}

	public void construct() throws ReflectiveOperationException {
		FMLEnvironment.dist = Dist.CLIENT;
		activeNamespace = modId;
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	public void commonSetup() {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		modBus.post(event);
		// Everything runs on the calling thread; Forge dispatches setup to mods in parallel, then
		// runs queued work on the main thread.
		event.runQueuedWork();
	}

	public void clientSetup() {
		modBus.post(new FMLClientSetupEvent());
	}
}
