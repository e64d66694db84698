// Stand-in for Forge 1.8.9's EventBus: @SubscribeEvent methods called by event type and priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    private record Listener(Object target, Method method, SubscribeEvent info) {}
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void register(Object target) {
        if (listeners.stream().anyMatch(l -> l.target == target)) return;
        Set<String> seen = new HashSet<>();
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods()) {
                SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
                String key = m.getName() + Arrays.toString(m.getParameterTypes());
                if (!seen.add(key) || info == null) continue;
                if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                    throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
                m.setAccessible(true);
                listeners.add(new Listener(target, m, info));
            }
    }

    public void unregister(Object target) { listeners.removeIf(l -> l.target == target); }

    public boolean post(Event event) {
        List<Listener> todo = new ArrayList<>();
        for (Listener l : listeners) if (l.method.getParameterTypes()[0].isInstance(event)) todo.add(l);
        todo.sort(Comparator.comparing(l -> l.info.priority()));
        for (Listener l : todo) {
            if (event.isCanceled() && !l.info.receiveCanceled()) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException r) throw r;
                if (t instanceof Error er) throw er;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
