package react.client.router;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * Where to go: what the history's push, replace and createHref take.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class LocationDescriptor {
  public String pathname;
}
