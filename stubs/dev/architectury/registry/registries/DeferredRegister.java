// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String modId, Registry<T> registry, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) {
        return new DeferredRegister<>(modId, registry, new LinkedHashMap<>());
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        ResourceLocation key = new ResourceLocation(modId, id);
        entries.put(key, supplier);
        return new RegistrySupplier<>(registry, key);
    }

    /**
     * Calls every supplier and fills the registry at once; Architectury instead registers entries
     * later, during Forge's registration event.
     */
    public void register() {
        if (EventBuses.getModEventBus(modId).isEmpty()) {
            throw new IllegalStateException("No mod event bus for " + modId);
        }
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
