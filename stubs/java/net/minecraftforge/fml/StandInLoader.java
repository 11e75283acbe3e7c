// Stand-in for the Forge mod loader and its Mixin service: loads the mod as Forge 1.20.1 does, runs its jobs, reports what each produced.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class StandInLoader extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	private static final List<String> REPORT = new ArrayList<>();
	private static IMixinTransformerFactory factory;
	private static IConsumer<Phase> phase;
	private final Map<IPropertyKey, Object> properties = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}
	public static synchronized List<String> load() throws Exception {
		if (!REPORT.isEmpty())
			return REPORT;
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		start(new Manifest(Files.newInputStream(root.resolve("META-INF/MANIFEST.MF"))).getMainAttributes().getValue("MixinConfigs").split(","));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (Mixins.getConfigs().stream().anyMatch(config -> name.startsWith(config.getConfig().getMixinPackage())))
				continue;
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		var registries = modBus.post(new RegisterEvent(new LinkedHashMap<>())).registries();
		reportPresets("before setup");
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		var attributes = modBus.post(new EntityAttributeCreationEvent(new HashMap<>())).attributes();
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers();
		reportPresets("once set up");
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((key, registry) -> {
			report("registry", key.location() + " " + registry.keySet());
			registry.forEach((id, value) -> ids.put(value, id));
		});
		Method shakes = HumanoidMobRenderer.class.getDeclaredMethod("m_5936_", Entity.class);
		shakes.setAccessible(true);
		for (Map.Entry<Object, ResourceLocation> entry : ids.entrySet()) {
			String id = entry.getValue() + " ";
			if (entry.getKey() instanceof CreativeModeTab tab) {
				List<ResourceLocation> contents = new ArrayList<>();
				// Hands the generator null parameters, where Minecraft passes display parameters,
				// so a generator must not read them here.
				tab.generator().accept(null, item -> contents.add(ids.get(item)));
				report("tab", id + tab.title().key() + ", icon " + tab.icon().get() + ", search bar " + tab.searchBar() + ", " + contents);
			} else if (entry.getKey() instanceof ForgeSpawnEggItem egg)
				report("egg", id + "spawns " + egg.type.get().m_20615_(new Level()).getClass().getSimpleName() + " " + attributes.get(egg.type.get()));
			else if (entry.getKey() instanceof TieredItem tool)
				report("tool", id + tool.getClass().getSuperclass().getSimpleName() + " " + tool.tier + " " + tool.attackDamage + " " + tool.attackSpeed);
			else if (entry.getKey() instanceof EntityType<?> type) {
				report("mob", id + type.builder().settings() + " " + SpawnPlacements.DATA_BY_TYPE.get(type));
				Entity entity = type.m_20615_(new Level());
				HumanoidMobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context(null));
				ResourceLocation texture = renderer.m_5478_(entity);
				report("renderer", id + texture + (StandInLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : " present") + ", shakes " + shakes.invoke(renderer, entity));
			}
		}
		Map<String, LevelStem> stems = Map.of("overworld", noiseStem(BuiltinDimensionTypes.f_223538_, SurfaceRules.m_198272_(state("grass_block"), state("stone"))), "nether", noiseStem(BuiltinDimensionTypes.f_223539_, state("netherrack")), "end", noiseStem(BuiltinDimensionTypes.key("the_end"), state("end_stone")), "custom overworld", noiseStem(BuiltinDimensionTypes.f_223538_, state("dirt")), "flat", new LevelStem(new Holder<>(BuiltinDimensionTypes.f_223538_, null), new ChunkGenerator() {}));
		// This registry access holds only the dimension registry, so m_175515_ returns null for
		// any other key.
		forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, new Registry<>(List.copyOf(stems.values())))))));
		stems.forEach((name, stem) -> report("surface", name + " " + (stem.f_63976_() instanceof NoiseBasedChunkGenerator noise ? noise.m_224341_().m_203334_().f_188871_() : "has no noise settings")));
		REPORT.sort(null);
		return REPORT;
	}
	private static void report(String part, String line) {
		REPORT.add(part + " " + line);
	}
	private static void reportPresets(String when) {
		for (Preset preset : List.of(Preset.f_273915_, Preset.f_273838_))
			report("preset", preset.f_273944_() + " " + when + " " + new MultiNoiseBiomeSourceParameterList(preset, StandInLoader::biome).m_274385_().m_186850_().stream().collect(Collectors.groupingBy(point -> point.getSecond().key().location(), LinkedHashMap::new, Collectors.counting())));
	}
	private static Holder<Biome> biome(ResourceKey<Biome> key) {
		ResourceLocation id = key.location();
		// Any minecraft-namespace key resolves here, even one no registry holds, whereas
		// Minecraft's getOrThrow throws for an unregistered key. Keys in other namespaces need a
		// biome JSON file.
		if (!id.namespace().equals("minecraft") && StandInLoader.class.getResource("/data/" + id.namespace() + "/worldgen/biome/" + id.path() + ".json") == null)
			throw new IllegalStateException("Missing biome " + key);
		return new Holder<>(key, new Biome());
	}
	private static SurfaceRules.RuleSource state(String block) {
		return SurfaceRules.m_189390_(new Block(block).m_49966_());
	}
	private static LevelStem noiseStem(ResourceKey<DimensionType> type, SurfaceRules.RuleSource rule) {
		return new LevelStem(new Holder<>(type, null), new NoiseBasedChunkGenerator(new Holder<>(null, new NoiseGeneratorSettings(rule))));
	}
	static void start(String... configs) {
		MixinBootstrap.init();
		Mixins.addConfigurations(configs);
		phase.accept(Phase.DEFAULT);
		IMixinTransformer transformer = factory.createTransformer();
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
					public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				return loader == null ? null : transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
			}
		});
	}
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory transformerFactory)
			factory = transformerFactory;
	}
	public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
		StandInLoader.phase = phaseConsumer;
	}
	public ClassNode getClassNode(String name) throws java.io.IOException {
		return getClassNode(name, true, 0);
	}
	public ClassNode getClassNode(String name, boolean runTransformers) throws java.io.IOException {
		return getClassNode(name, runTransformers, 0);
	}
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws java.io.IOException {
		ClassNode node = new ClassNode();
		new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, readerFlags);
		return node;
	}
	public InputStream getResourceAsStream(String name) {
		return getClass().getClassLoader().getResourceAsStream(name);
	}
	public String getName() {
		return "StandIn";
	}
	public boolean isValid() {
		return true;
	}
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}
	public Collection<String> getPlatformAgents() {
		return List.of();
	}
	public IClassProvider getClassProvider() {
		return null;
	}
	public ITransformerProvider getTransformerProvider() {
		return null;
	}
	public IClassTracker getClassTracker() {
		return null;
	}
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}
	public IPropertyKey resolveKey(String name) {
		return new Key(name);
	}
	public <T> T getProperty(IPropertyKey key) {
		return getProperty(key, null);
	}
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) properties.getOrDefault(key, defaultValue);
	}
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		return getProperty(key, defaultValue);
	}
	public void setProperty(IPropertyKey key, Object value) {
		properties.put(key, value);
	}
	record Key(String name) implements IPropertyKey {}
}
