// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is an IForgeRegistry, not a key.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(null, new ResourceLocation("item"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>(null, new ResourceLocation("entity_type"));
}
