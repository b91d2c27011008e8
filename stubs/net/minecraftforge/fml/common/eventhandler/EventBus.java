// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
    private final Set<Method> handlers = new LinkedHashSet<>();
    public void register(Class<?> target) {
        for (Method method : target.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
    }
    /**
     * Forge's post returns whether the event was cancelled; this one returns nothing.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Method method : handlers) {
            Type type = method.getGenericParameterTypes()[0];
            if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) method.invoke(null, event);
        }
    }
}
