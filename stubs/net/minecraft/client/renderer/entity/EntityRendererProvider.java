package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's EntityRendererProvider.
public interface EntityRendererProvider<T extends Entity> {
    /**
     * Minecraft's create returns any EntityRenderer; here only ThrownItemRenderer.
     */
    ThrownItemRenderer<? super T> create(Context context);

    class Context {}
}
