// Stand-in for the game's part in loading a mod, not the game or Forge: reads the mod id from the
// mod's META-INF/mods.toml, scans its classes for annotations and hands that scan to the mod,
// constructs its @Mod class, posts the item registry event on its mod event bus, then fills its
// @ObjectHolder fields from the item registry.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	// Loads the mod whose compiled classes and resources lie under root.
	public static void load(Path root) throws Exception {
		Path manifest = root.resolve("META-INF/mods.toml");
		// Forge parses mods.toml as TOML and can load several mods from one file; here a regex
		// takes only the first modId.
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
		if (!match.find())
			throw new IllegalStateException("no modId in " + manifest);
		String modId = match.group(1);
		List<AnnotationData> annotations = scan(root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		ClassLoader loader = new URLClassLoader(new URL[]{root.toUri().toURL()}, ModLoader.class.getClassLoader());
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		try {
			for (AnnotationData data : annotations) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			}
			// Forge fires a Register event for each registry; this posts the item one only, on the
			// loading mod's bus.
			context.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				Object value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// The annotations on the classes and fields of every class file under root.
	private static List<AnnotationData> scan(Path root) throws Exception {
		List<AnnotationData> annotations = new ArrayList<>();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			// Unlike Forge's scanner, this records annotations on classes and fields only, not on
			// methods, and keeps none of their values.
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							annotations.add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return annotations;
	}
}
