// Stand-in (stubs/) of Minecraft / NeoForge for the Guitars mod: written from the mod's calls, not the real code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod the way NeoForge does: mods.toml, the @Mod class, @EventBusSubscriber classes, registries, setup. */
public class ModLoader {
	private static final EventBus MOD_BUS = new EventBus("mod");
	private static String modId;

	public static String modId() {
		return modId;
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		modId = readModId();
		// Only the air block, the air item and the zombie entity type exist before the mod
		// registers, whereas Minecraft's registries hold all vanilla content.
		Store.put(Registries.BLOCK, Store.idOf(Blocks.AIR), Blocks.AIR);
		Store.put(Registries.ITEM, Store.idOf(Items.AIR), Items.AIR);
		Store.put(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("zombie"), Zombie.TYPE);
		Data.load();
		List<Class<?>> modClasses = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/neoforge.mods.toml")
				.rejectPackages("net.minecraft", "net.neoforged", "com.mojang", "standin", "org.lwjgl").scan()) {
			for (ClassInfo ci : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName()))
				subscribe(ci.loadClass());
			for (ClassInfo ci : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> c = ci.loadClass();
				if (c.getAnnotation(Mod.class).value().equals(modId))
					modClasses.add(c);
			}
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		for (Class<?> c : modClasses)
			construct(c);
		// A RegisterEvent goes only to blocks, items and registries that have a DeferredRegister,
		// whereas NeoForge fires one for every registry.
		Set<ResourceKey<? extends Registry<?>>> registries = new LinkedHashSet<>();
		registries.add(Registries.BLOCK);
		registries.add(Registries.ITEM);
		for (DeferredRegister<?> r : DeferredRegister.REGISTERED)
			registries.add(r.getRegistryKey());
		for (ResourceKey<? extends Registry<?>> key : registries)
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		for (Event e : ClientEvents.setupEvents())
			MOD_BUS.post(e);
	}

	private static void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			IEventBus bus = IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? MOD_BUS : NeoForge.EVENT_BUS;
			((EventBus) bus).addMethod(null, m, sub.priority());
		}
	}

	private static void construct(Class<?> c) {
		try {
			Constructor<?> ctor = c.getConstructors()[0];
			Object[] args = new Object[ctor.getParameterCount()];
			for (int i = 0; i < args.length; i++) {
				Class<?> p = ctor.getParameterTypes()[i];
				// Parameters other than IEventBus and ModContainer, Dist included, get null here;
				// NeoForge supplies Dist.
				args[i] = p == IEventBus.class ? MOD_BUS : p == ModContainer.class ? new ModContainer(modId) : null;
			}
			ctor.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + c.getName(), e);
		}
	}

	private static String readModId() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml");
			// Only the first modId in the file is loaded, whereas NeoForge loads every mod the
			// file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in neoforge.mods.toml");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
