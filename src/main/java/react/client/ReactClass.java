package react.client;

import jsinterop.annotations.JsType;

/**
 * A React component class, written in JavaScript or made from a Java {@link Component}.
 */
@JsType(isNative = true)
public interface ReactClass {
}
