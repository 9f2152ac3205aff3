// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
    private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(method, target));
    }

    /**
     * Canceled events still reach later listeners, unlike Forge's default of skipping them.
     */
    public void post(Object event) {
        for (var listener : listeners)
            try {
                if (listener.getKey().getParameterTypes()[0].isInstance(event)) listener.getKey().invoke(listener.getValue(), event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause());
            }
    }
}
