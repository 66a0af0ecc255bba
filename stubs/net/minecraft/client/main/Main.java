// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's client Main, which starts the game, main here only runs load and prints
	 * the registered blocks, items, entity textures and tab contents.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet());
		ENTITY_TYPES.forEach((id, type) -> {
			String texture = texture(type);
			System.out.println("entity type " + id + ", texture " + texture + (Main.class.getResource(texture) == null ? " (missing)" : ""));
		});
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": "
				+ items.stream().map(item -> ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList()));
	}

	/**
	 * Forge loads mods through its own loader. Here one call instantiates the mods named in
	 * mods.toml, then posts registry, setup, attribute, renderer and tab events in that fixed
	 * order, and returns early once TABS is filled.
	 */
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path modsToml = root.resolve("META-INF/mods.toml");
		String declared = Files.exists(modsToml) ? Files.readString(modsToml) : "";
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && declared.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
				type.getConstructor().newInstance();
		}
		for (Map<ResourceLocation, ?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
		for (Field key : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((String) key.get(null), new ArrayList<>());
			bus.post(tab);
			TABS.put(tab.getTabKey(), tab.items());
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static String texture(EntityType<?> type) {
		HumanoidMobRenderer renderer = RENDERERS.renderers().get(type).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
		return "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
	}
}
