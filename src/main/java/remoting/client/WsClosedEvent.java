/*
 * Carries the WsDispatcher it was built with in a final field.
 */
package remoting.client;

public class WsClosedEvent {
    public final WsDispatcher dispatcher;

    public WsClosedEvent(WsDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
