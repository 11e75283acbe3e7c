// Minecraft stand-in: each preset lists a few vanilla biomes, one point each.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class MultiNoiseBiomeSourceParameterList {
	private final Climate.ParameterList<Holder<Biome>> f_273815_;
	public MultiNoiseBiomeSourceParameterList(Preset preset, HolderGetter<Biome> biomes) {
		this.f_273815_ = preset.f_273865_.m_274430_(biomes::m_255043_);
	}
	public Climate.ParameterList<Holder<Biome>> m_274385_() {
		return f_273815_;
	}
	public record Preset(ResourceLocation f_273944_, SourceProvider f_273865_) {
		public static final Preset f_273915_ = new Preset(new ResourceLocation("overworld"), new SourceProvider("plains", "desert", "forest"));
		public static final Preset f_273838_ = new Preset(new ResourceLocation("nether"), new SourceProvider("nether_wastes", "crimson_forest"));
		record SourceProvider(String... biomes) {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
				// Every point spans -1 to 1 on all six axes with offset 0, while Minecraft's
				// presets give each biome narrower points.
				Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
				return new Climate.ParameterList<>(Stream.of(biomes).map(name -> new Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name))))).toList());
			}
		}
	}
}
