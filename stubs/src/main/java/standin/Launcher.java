// Stand-in host, not Forge's code: loads the mods on the class path as Forge loads a mod jar, then
// prints what they registered.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(Launcher.class.getClassLoader());
        registries.forEach((key, entries) -> {
            System.out.println(key.m_135782_() + ": " + entries.size());
            entries.keySet().forEach(id -> System.out.println("  " + id));
        });
        for (Object entry : registries.get(Registries.f_279569_).values()) {
            CreativeModeTab tab = (CreativeModeTab) entry;
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + idOf(registries, tab.m_40787_()) + ": "
                    + tab.m_260957_().stream().map(stack -> idOf(registries, stack)).toList());
        }
    }

    /**
     * Constructs each @Mod class found beside a META-INF/mods.toml with its own mod bus, loads its
     * en_us.json, registers each @Mod.EventBusSubscriber class there on its bus, then posts
     * RegisterEvent for blocks, items, features and creative tabs. Answers each registry's entries.
     */
    public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(ClassLoader loader) throws Exception {
        List<IEventBus> modBuses = new ArrayList<>();
        // The file only marks a mod root; its contents go unread, where Forge takes mod ids and
        // metadata from it.
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            URI uri = modsToml.toURI();
            if (uri.getScheme().equals("jar"))
                try {
                    FileSystems.newFileSystem(uri, Map.of());
                } catch (FileSystemAlreadyExistsException alreadyOpen) {
                }
            Path root = Path.of(uri).getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
            IEventBus modBus = new EventBus();
            modBuses.add(modBus);
            for (Class<?> modClass : classes) {
                Mod mod = modClass.getAnnotation(Mod.class);
                if (mod == null)
                    continue;
                new FMLJavaModLoadingContext(modBus);
                modClass.getConstructor().newInstance();
                try (InputStream lang = loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json")) {
                    if (lang != null)
                        Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
                }
            }
            for (Class<?> subscriber : classes) {
                Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                if (annotation != null)
                    (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        // Only these four registries get a RegisterEvent; Forge fires one for every registry.
        for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.f_256747_, Registries.f_256913_, Registries.f_256833_, Registries.f_279569_)) {
            RegisterEvent event = new RegisterEvent(key);
            modBuses.forEach(bus -> bus.post(event));
            registries.put(key, event.entries);
        }
        return registries;
    }

    private static ResourceLocation idOf(Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries, ItemStack stack) {
        return registries.get(Registries.f_256913_).entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
    }
}
