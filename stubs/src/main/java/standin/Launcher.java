// Stand-in: does Forge's part of loading the mod, playing a client, and prints what
// was registered.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot(Path.of(args[0]));
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + DefaultAttributes.m_22297_(type).values + ", " + renderer.getClass().getSimpleName()));
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.location());
			String about = tab == null ? "" : tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ", ";
			System.out.println("tab " + key.location() + ": " + about + entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
		});
	}

	/** Loads the mod from its classes folder, which is on the classpath too, once per JVM. */
	public static synchronized void boot(Path classes) throws Exception {
		if (booted)
			return;
		booted = true;
		// Loads the Forge registries first, so that blocks, then items, register before the rest.
		ForgeRegistries.BLOCKS.getKeys();
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		// Each @Mod class is found by scanning the folder and built with its public no-argument
		// constructor, where Forge finds mods through their metadata file.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist values are not checked here, so every subscriber is registered; Forge skips
			// one whose dists leave out the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ItemLike> entries = new ArrayList<>();
			tabs.getValue(id).displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), entries);
		}
		// Besides the tabs in the registry, only this one vanilla tab gets a contents event, where
		// Forge posts one for every tab.
		buildContents(CreativeModeTabs.f_256731_, new ArrayList<>());
	}

	private static void buildContents(ResourceKey<CreativeModeTab> key, List<ItemLike> entries) {
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries::add));
		TABS.put(key, entries);
	}
}
