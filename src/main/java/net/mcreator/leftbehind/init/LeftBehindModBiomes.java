/*
 * Adds two custom biomes to the overworld in two ways. Climate parameter points are appended to
 * the overworld biome-source preset, and biome-specific surface rules are put ahead of the
 * existing ones. Before the server starts, each matching level stem's noise settings receive their
 * dimension type through LeftBehindModNoiseGeneratorSettings; adaptSurfaceRule keys its choice off
 * such a dimension type. The static flag set at common setup gates adaptPresetParameterList, which
 * returns the list unchanged until that event has fired.
 */
package net.mcreator.leftbehind.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class LeftBehindModBiomes {
	/**
	 * ResourceLocation with no namespace resolves to the default namespace. Only this id makes
	 * adaptPresetParameterList add the custom points.
	 */
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");
	// If validation fails, this will not be set to true
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {
		/**
		 * Runs on the mod event bus, so the flag turns true only once common setup has been
		 * reached.
		 */
		@SubscribeEvent
		public static void onCommonSetup(FMLCommonSetupEvent event) {
			BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	/**
	 * Noise generator settings are cast to this interface to receive their dimension type. The
	 * cast only succeeds if the runtime settings object implements it.
	 */
	public interface LeftBehindModNoiseGeneratorSettings {
		void setleft_behindDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}

	/**
	 * Walks every level stem before the server starts and tags the noise settings of stems using
	 * either of two built-in dimension types.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		for (LevelStem levelStem : levelStemRegistry.m_123024_().toList()) {
					Holder<DimensionType> dimensionType = levelStem.f_63975_();
					// Stems with another dimension type, or with a generator that is not
					// noise-based, are skipped.
					if ((dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_) || dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
							&& levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
						((LeftBehindModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setleft_behindDimensionTypeReference(dimensionType);
					}
		}
	}

	/**
	 * Only the second dimension type matched in onServerAboutToStart gets the custom rules. Any
	 * other type gets the rule source back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * If common setup has not run, the flag is still false, and the original list is returned even
	 * for the overworld preset.
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation presetId, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// Return the original in the case of validation failure
		if (!BOOTSTRAP_VALIDATION_PASSED) {
			return originalList;
		}

		if (presetId.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			return modifyOverworldParameterPoints(originalList, lookup);
		}
		// Return original if it's not the overworld preset
		return originalList;
	}

	/**
	 * Builds one rule per custom biome and returns them combined with the existing rules, custom
	 * rules first in list order.
	 */
	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		ArrayList<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// For cobblegobble the same block serves as ground, underground and underwater block;
		// greivedlands uses three different blocks.
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("left_behind", "cobblegobble")), Blocks.f_50652_.m_49966_(), Blocks.f_50652_.m_49966_(), Blocks.f_50652_.m_49966_()));
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("left_behind", "greivedlands")), Blocks.f_50195_.m_49966_(), Blocks.f_220843_.m_49966_(), Blocks.f_50471_.m_49966_()));
		// When the current rule is already a sequence, its children are appended directly rather
		// than nested, keeping the result one level deep. Any other rule is appended as a single
		// element.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	// Adds the custom biomes' climate parameter points to the overworld preset
	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// Copies the original points into a new mutable list; the original list is not modified.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		// Four slots span -0.5..0.5 except the third, which spans 0.3..1.0. The fifth is a single
		// value 0.0F, the sixth spans -1.0..1.0, and the offset is 0.
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("left_behind", "cobblegobble")))));
		// Identical to the point above except the fifth slot is the single value 1.0F, giving
		// cobblegobble a second point.
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("left_behind", "cobblegobble")))));
		// The greivedlands points use the same ranges as cobblegobble's, again once with the fifth
		// slot at 0.0F and once at 1.0F.
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("left_behind", "greivedlands")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("left_behind", "greivedlands")))));
		// lookup is called once per added point, four times in all, and the result holds the
		// original points followed by the four new ones.
		return new Climate.ParameterList<T>(parameters);
	}

	/**
	 * Applies only inside biomeKey and under a second nested condition. A floor check with its
	 * flag false picks groundBlock when the check on -1 and 0 holds, and underwaterBlock
	 * otherwise. If that floor check fails, the same check with the flag true picks
	 * undergroundBlock.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
						SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
								SurfaceRules.m_198272_(
										SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
												SurfaceRules.m_198272_(
														SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
														SurfaceRules.m_189390_(underwaterBlock)
												)
										),
										SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))
								)
						));
	}
}
