/*
 * Wraps a PresenceJoined in a Java class exported to JavaScript; the message is fixed at
 * construction.
 */
package remoting.client;

import jsinterop.annotations.JsType;

@JsType
public class PresenceJoinedEvent {
    public final PresenceJoined message;
    public PresenceJoinedEvent(PresenceJoined message) {
        this.message = message;
    }
}
