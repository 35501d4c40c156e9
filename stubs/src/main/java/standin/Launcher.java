// Stand-in for the game: loads the mod as Forge would, as far as its registries go.
package standin;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.GameRules;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
public class Launcher {
	public static String namespace;
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ItemGroup.GROUPS.forEach(tab -> System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName()));
		GameRules.RULES.forEach((name, rule) -> System.out.println("rule " + name + " = " + rule.type.defaultValue));
	}
	public static void load() throws Exception {
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")));
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray(Path[]::new)) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> clazz = Class.forName(name, false, Launcher.class.getClassLoader());
			classes.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		}
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				namespace = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
			}
		// Unlike Forge, which fires Register events for every registry, only the Block and Item
		// events are fired here, blocks first.
		fire(classes, Block.class, ForgeRegistries.BLOCKS);
		fire(classes, Item.class, ForgeRegistries.ITEMS);
	}
	private static <T extends ForgeRegistryEntry<T>> void fire(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : clazz.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)
							&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
						method.invoke(null, new RegistryEvent.Register<>(registry));
	}
}
