/*
 * Registers four spawn eggs, one for each mod entity, plus two tools under the left_behind
 * namespace. Each item is built lazily when the deferred register fires.
 */
package net.mcreator.leftbehind.init;

import net.mcreator.leftbehind.item.LostpickaxeItem;
import net.mcreator.leftbehind.item.LostswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeftBehindModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "left_behind");
	/**
	 * The egg takes the RegistryObject rather than the type, so the entity is looked up when
	 * needed. The two ints are ARGB colours: -13421773 is 0xFF333333 and -16777216 is 0xFF000000,
	 * opaque dark grey and black.
	 */
	public static final RegistryObject<Item> COBBLEGOBBLE_3345_SPAWN_EGG = REGISTRY.register("cobblegobble_3345_spawn_egg", () -> new ForgeSpawnEggItem(LeftBehindModEntities.COBBLEGOBBLE_3345, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GREIVER_SPAWN_EGG = REGISTRY.register("greiver_spawn_egg", () -> new ForgeSpawnEggItem(LeftBehindModEntities.GREIVER, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> THEMANTHATSEES_SPAWN_EGG = REGISTRY.register("themanthatsees_spawn_egg", () -> new ForgeSpawnEggItem(LeftBehindModEntities.THEMANTHATSEES, -16777216, -16777216, new Item.Properties()));
	/**
	 * -65281 is 0xFFFF00FF, opaque magenta, with black as the second colour.
	 */
	public static final RegistryObject<Item> ERROR_404_SPAWN_EGG = REGISTRY.register("error_404_spawn_egg", () -> new ForgeSpawnEggItem(LeftBehindModEntities.ERROR_404, -65281, -16777216, new Item.Properties()));
	/**
	 * The tools use their own constructors in place of inline properties.
	 */
	public static final RegistryObject<Item> LOSTPICKAXE = REGISTRY.register("lostpickaxe", LostpickaxeItem::new);
	public static final RegistryObject<Item> LOSTSWORD = REGISTRY.register("lostsword", LostswordItem::new);
}
