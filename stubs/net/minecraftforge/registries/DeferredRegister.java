// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static final Map<String, Map<Object, String>> REGISTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Duplicate names are accepted here; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.listeners().add(event -> {
			// Listens for the registry's name string rather than Forge's RegisterEvent.
			if (registry.equals(event))
				entries.forEach((object, supplier) -> REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.value = supplier.get(), object.getId().toString()));
		});
	}
}
