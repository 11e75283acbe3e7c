// Minecraft stand-in: each rule or condition is kept as the factory that made it and its arguments.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public interface RuleSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
	public record Source(String factory, List<Object> arguments) implements RuleSource {}
	public static RuleSource m_198272_(RuleSource... rules) {
		// With no rules this gives an empty sequence, while Minecraft throws
		// IllegalArgumentException. List.of also throws NullPointerException for a null rule.
		return new SequenceRuleSource(List.of(rules));
	}
	public static RuleSource m_189394_(Source ifTrue, RuleSource thenRun) {
		return new Source("ifTrue", List.of(ifTrue, thenRun));
	}
	@SafeVarargs
	public static Source m_189416_(ResourceKey<Biome>... biomes) {
		return new Source("isBiome", List.of(biomes));
	}
	public static Source m_189425_() {
		return new Source("abovePreliminarySurface", List.of());
	}
	public static Source m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new Source("stoneDepthCheck", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType));
	}
	public static Source m_189382_(int offset, int surfaceDepthMultiplier) {
		return new Source("waterBlockCheck", List.of(offset, surfaceDepthMultiplier));
	}
	public static RuleSource m_189390_(BlockState state) {
		return new Source("state", List.of(state));
	}
}
