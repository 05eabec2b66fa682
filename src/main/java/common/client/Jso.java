package common.client;

/**
 * Reads and makes plain JavaScript objects.
 */
public final class Jso {

    private Jso() {
    }

    /**
     * The property of that name, or null where obj has none.
     */
    public static native Object get(Object obj, String name) /*-{
        return obj == null ? null : obj[name];
    }-*/;

    /**
     * A new, empty JavaScript object.
     */
    public static native <T> T create() /*-{
        return {};
    }-*/;
}
