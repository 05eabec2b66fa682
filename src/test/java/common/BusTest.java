/*
 * Checks the dispatch rules of Bus. An event reaches the handlers registered for its class in the
 * order they were registered, and removing a registration stops only that handler. An event with
 * no handler is dropped. A handler may remove itself while an event is being fired without
 * stopping the handlers after it.
 */
package common;

import static org.junit.Assert.assertEquals;

import com.google.web.bindery.event.shared.HandlerRegistration;

import common.client.Bus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BusTest {

    static class Opened {
    }

    static class Closed {
    }

    @Test
    public void anEventReachesTheHandlersOfItsClassInOrderUntilTheyAreRemoved() {
        Bus bus = new Bus();
        List<String> calls = new ArrayList<>();
        HandlerRegistration first = bus.register(Opened.class, event -> calls.add("first"));
        bus.register(Opened.class, event -> calls.add("second"));
        bus.register(Closed.class, event -> calls.add("closed"));

        bus.fire(new Opened());
        first.removeHandler();
        bus.fire(new Opened());
        // A String has no handler registered, so this fire adds nothing to calls.
        bus.fire("no handler");

        assertEquals(List.of("first", "second", "second"), calls);
    }

    @Test
    public void aHandlerRemovedWhileAnEventIsFiredStillLetsTheOthersRun() {
        Bus bus = new Bus();
        List<String> calls = new ArrayList<>();
        HandlerRegistration[] once = new HandlerRegistration[1];
        once[0] = bus.register(Opened.class, event -> {
            calls.add("once");
            // The array lets the lambda reach its own registration, which exists only once
            // register has returned.
            once[0].removeHandler();
        });
        bus.register(Opened.class, event -> calls.add("always"));

        bus.fire(new Opened());
        bus.fire(new Opened());

        assertEquals(List.of("once", "always", "always"), calls);
    }
}
