/*
 * Identifies an entry by id and userId as a plain JavaScript Object, with chainable overlay
 * setters.
 */
package remoting.client;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class PresenceLeave {

    public String id;
    public String userId;

    /**
     * The value passed as sessionId is stored in the id field.
     */
    @JsOverlay
    public final PresenceLeave id(String sessionId) {
        id = sessionId;
        return this;
    }

    @JsOverlay
    public final PresenceLeave userId(String userId) {
        this.userId = userId;
        return this;
    }

}
