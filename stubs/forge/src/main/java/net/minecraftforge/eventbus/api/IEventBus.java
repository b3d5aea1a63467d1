package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

// Stand-in: Forge event bus.
public class IEventBus {
    private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add(Map.entry(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener));
    }

    public void register(Object target) { // an object's non-static @SubscribeEvent methods, or a class's static ones
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                // Forge rejects a subscriber method that does not take exactly one event
                // parameter; here a method with no parameters fails at index zero.
                listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }));
            }
        }
    }

    /**
     * Forge's post answers whether the event was cancelled; here every matching listener runs in
     * registration order, with no priorities.
     */
    public int post(Object event) { // answers how many listeners it reached
        List<Consumer<Object>> reached = listeners.stream().filter(l -> l.getKey().isInstance(event)).map(Map.Entry::getValue).toList();
        reached.forEach(listener -> listener.accept(event));
        return reached.size();
    }
}
