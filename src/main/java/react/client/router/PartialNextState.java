package react.client.router;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * Plain JavaScript Object at runtime; Java sees only its location field.
 */
@JsType(isNative = true, name = "Object", namespace = JsPackage.GLOBAL)
public class PartialNextState {
  public Location location;
}
