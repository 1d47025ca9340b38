package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegisterEvent: collects, in order, what the registers of one registry build.
public record RegisterEvent(ResourceLocation registry, Map<ResourceLocation, Object> entries) {

    public RegisterEvent(ResourceLocation registry) { this(registry, new LinkedHashMap<>()); }
}
