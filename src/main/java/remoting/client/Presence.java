/*
 * Describes a presence snapshot as a plain JavaScript Object, so each public field is a same-named
 * JS property. Each JsOverlay setter assigns one field and returns the same object, so a snapshot
 * can be built in one chained expression.
 */
package remoting.client;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class Presence {

    public String key;
    public String mod;
    /**
     * Held as double because a JavaScript number has no separate integer type.
     */
    public double seq;
    public PresenceOccupant[] occupants;
    public PresenceOccupant me;

    /**
     * Overlays exist only on the Java side and add nothing to the JS object except the field they
     * set.
     */
    @JsOverlay
    public final Presence key(String key) {
        this.key = key;
        return this;
    }

    @JsOverlay
    public final Presence mod(String mod) {
        this.mod = mod;
        return this;
    }

    @JsOverlay
    public final Presence seq(double seq) {
        this.seq = seq;
        return this;
    }

    @JsOverlay
    public final Presence occupants(PresenceOccupant[] occupants) {
        this.occupants = occupants;
        return this;
    }

    @JsOverlay
    public final Presence me(PresenceOccupant me) {
        this.me = me;
        return this;
    }
}
