/*
 * Describes one change to a presence set as a plain JavaScript Object. It carries the same key,
 * mod and seq fields as Presence, plus arrays of joined occupants, left entries and state changes.
 * Each overlay setter assigns a field and returns this, as in new
 * PresenceChange().key(k).seq(3).joined(arr).
 */
package remoting.client;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class PresenceChange {

    public String key;
    public String mod;
    public double seq;
    /**
     * A field never set is undefined in JavaScript, and Java reads it as null, so readers must
     * handle a missing array.
     */
    public PresenceOccupant[] joined;
    public PresenceLeave[] left;
    public PresenceStateChanged[] changed;

    @JsOverlay
    public final PresenceChange key(String key) {
        this.key = key;
        return this;
    }

    @JsOverlay
    public final PresenceChange mod(String mod) {
        this.mod = mod;
        return this;
    }

    @JsOverlay
    public final PresenceChange seq(double seq) {
        this.seq = seq;
        return this;
    }

    @JsOverlay
    public final PresenceChange joined(PresenceOccupant[] joined) {
        this.joined = joined;
        return this;
    }

    @JsOverlay
    public final PresenceChange left(PresenceLeave[] left) {
        this.left = left;
        return this;
    }

    @JsOverlay
    public final PresenceChange changed(PresenceStateChanged[] changed) {
        this.changed = changed;
        return this;
    }
}
