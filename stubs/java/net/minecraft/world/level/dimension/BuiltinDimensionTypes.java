// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = key("overworld"), f_223539_ = key("the_nether");
	public static ResourceKey<DimensionType> key(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension_type"), new ResourceLocation(name));
	}
}
