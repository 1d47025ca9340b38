package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

// Stand-in for Forge's EntityRenderersEvent.
public class EntityRenderersEvent {

    public static class RegisterRenderers {
        public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
            // Minecraft passes providers to EntityRenderers; this only stores them.
            renderers.put(type, provider);
        }
    }
}
