package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister.
public record DeferredRegister<T>(ResourceLocation registry, String modid, Map<String, RegistryObject<? extends T>> entries) {

    public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        if (entries.putIfAbsent(name, object) != null)
            throw new IllegalArgumentException("Duplicate registration " + object.getId());
        return object;
    }

    /**
     * Forge rejects a second bus and entries added after registration; this checks neither and
     * builds the entries at every matching event.
     */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent register && register.registry().equals(registry))
                entries.values().forEach(object -> register.entries().put(object.getId(), object.build()));
        });
    }
}
