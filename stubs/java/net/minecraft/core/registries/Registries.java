// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	/**
	 * Parent is null here; Minecraft keys these under its root registry.
	 */
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = new ResourceKey<>(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_256952_ = new ResourceKey<>(null, new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(null, new ResourceLocation("creative_mode_tab"));
}
