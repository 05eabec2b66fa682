/*
 * Records a state string for one entry, keyed by id and userId, as a plain JavaScript Object. Its
 * overlay setters each assign one field and return this, so an entry can be built by chaining.
 */
package remoting.client;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class PresenceStateChanged {

    public String id;
    public String userId;
    public String state;

    @JsOverlay
    public final PresenceStateChanged id(String id) {
        this.id = id;
        return this;
    }

    @JsOverlay
    public final PresenceStateChanged userId(String userId) {
        this.userId = userId;
        return this;
    }

    @JsOverlay
    public final PresenceStateChanged state(String state) {
        this.state = state;
        return this;
    }

}
