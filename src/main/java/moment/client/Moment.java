package moment.client;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * A date of the global moment library, as the calendar views hand it over.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "moment")
public interface Moment {
}
