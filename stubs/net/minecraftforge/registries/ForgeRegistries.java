/*
 * Registry names held as plain ResourceLocations, where Forge holds IForgeRegistry objects.
 */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
    public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
    public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
}
