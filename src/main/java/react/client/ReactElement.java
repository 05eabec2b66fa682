package react.client;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * What React.createElement returns and render gives back.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class ReactElement {
}
