/*
 * Carries the WsDispatcher it was built with in a final field.
 */
package remoting.client;

public class WsConnectedEvent {
    public final WsDispatcher dispatcher;

    public WsConnectedEvent(WsDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
