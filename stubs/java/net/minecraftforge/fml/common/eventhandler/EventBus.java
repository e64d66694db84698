// Stand-in for Forge 1.8.9's EventBus: public @SubscribeEvent methods called by event type, in priority order.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    private record Listener(Object target, Method method, EventPriority priority, boolean receiveCanceled) {}
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void register(Object target) {
        if (listeners.stream().noneMatch(l -> l.target == target))
            for (Method m : target.getClass().getMethods()) {
                SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
                if (s == null || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) continue;
                m.setAccessible(true);
                listeners.add(new Listener(target, m, s.priority(), s.receiveCanceled()));
            }
    }

    public void unregister(Object target) { listeners.removeIf(l -> l.target == target); }

    public boolean post(Event event) {
        List<Listener> todo = new ArrayList<>(listeners);
        todo.removeIf(l -> !l.method.getParameterTypes()[0].isInstance(event));
        todo.sort(Comparator.comparing(Listener::priority));
        for (Listener l : todo) {
            if (event.isCanceled() && !l.receiveCanceled) continue;
            try { l.method.invoke(l.target, event); }
            catch (IllegalAccessException e) { throw new RuntimeException(e); }
            catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException r) throw r;
                if (e.getCause() instanceof Error r) throw r;
                throw new RuntimeException(e.getCause());
            }
        }
        return event.isCanceled();
    }
}
