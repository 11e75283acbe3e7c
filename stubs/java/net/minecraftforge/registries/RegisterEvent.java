// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

public record RegisterEvent(Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries) {}
