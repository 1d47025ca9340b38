package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

// Stand-in for Forge's event bus: every posted event goes to each listener, in the order added.
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * Forge delivers only the listener's event type; here every listener gets every event and
     * filters it itself.
     */
    public void addListener(Consumer<Object> listener) { listeners.add(listener); }

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
                addListener(event -> {
                    if (method.getParameterTypes()[0].isInstance(event))
                        try {
                            method.invoke(null, event);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                });
    }

    public <T> T post(T event) {
        listeners.forEach(listener -> listener.accept(event));
        return event;
    }
}
