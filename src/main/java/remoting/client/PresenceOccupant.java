/*
 * Describes one occupant as a plain JavaScript Object, with identity, display and state fields.
 * Every overlay setter assigns its field and returns this, so an occupant can be built in one
 * expression like new PresenceOccupant().id(a).name(b).state(c).
 */
package remoting.client;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class PresenceOccupant {

    public String id;
    public String userId;
    public String nodeId;
    public String name;
    public String imageUrl;
    /**
     * A double, since JavaScript numbers have no integer type; a value read from JS arrives here
     * unchanged.
     */
    public double joined;
    public String device;
    public String state;

    /**
     * Overlays are final and callable only from Java; JavaScript code sets the same properties
     * directly.
     */
    @JsOverlay
    public final PresenceOccupant id(String id) {
        this.id = id;
        return this;
    }

    @JsOverlay
    public final PresenceOccupant userId(String userId) {
        this.userId = userId;
        return this;
    }

    @JsOverlay
    public final PresenceOccupant nodeId(String nodeId) {
        this.nodeId = nodeId;
        return this;
    }

    @JsOverlay
    public final PresenceOccupant name(String name) {
        this.name = name;
        return this;
    }

    @JsOverlay
    public final PresenceOccupant imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    @JsOverlay
    public final PresenceOccupant joined(double joined) {
        this.joined = joined;
        return this;
    }

    @JsOverlay
    public final PresenceOccupant device(String device) {
        this.device = device;
        return this;
    }

    @JsOverlay
    public final PresenceOccupant state(String state) {
        this.state = state;
        return this;
    }
}
