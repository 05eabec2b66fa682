package common.client;

import com.google.web.bindery.event.shared.HandlerRegistration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Event bus keyed by the event's class: an event reaches the handlers registered for its own
 * class, not those of its super classes.
 */
@Singleton
public class Bus {

    private final Map<Class<?>, List<Func.Run1<?>>> handlers = new HashMap<>();

    @Inject
    public Bus() {
    }

    public <E> HandlerRegistration register(Class<E> eventClass, Func.Run1<E> handler) {
        handlers.computeIfAbsent(eventClass, key -> new ArrayList<>()).add(handler);
        return () -> handlers.get(eventClass).remove(handler);
    }

    /**
     * Handlers run in the order they registered; one that registers or removes a handler while
     * the event is fired takes effect from the next event on.
     */
    @SuppressWarnings("unchecked")
    public void fire(Object event) {
        List<Func.Run1<?>> registered = handlers.get(event.getClass());
        if (registered != null) {
            for (Func.Run1<?> handler : new ArrayList<>(registered)) {
                ((Func.Run1<Object>) handler).run(event);
            }
        }
    }
}
