/*
 * Pairs a Presence snapshot with a separate PresenceOccupant in me, held as a plain JavaScript
 * Object; both overlay setters assign a field and return this for chaining.
 */
package remoting.client;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class PresenceJoined {

    public Presence presence;
    public PresenceOccupant me;

    @JsOverlay
    public final PresenceJoined presence(Presence presence) {
        this.presence = presence;
        return this;
    }

    @JsOverlay
    public final PresenceJoined me(PresenceOccupant me) {
        this.me = me;
        return this;
    }
}
