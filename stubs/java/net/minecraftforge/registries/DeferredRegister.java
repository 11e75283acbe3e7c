// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		// Fills entries on any RegisterEvent; Forge checks the event's registry and rejects later
		// adds.
		bus.addListener(RegisterEvent.class, event -> {
			Map<ResourceLocation, Object> registry = event.registries().computeIfAbsent(key, k -> new LinkedHashMap<>());
			entries.forEach(object -> registry.put(object.id, object.fill()));
		});
	}
}
