package react.client;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * Props of a Java {@link Component}: a plain JavaScript Object, so React can copy it.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class ComponentProps {
  public String key;
  /**
   * What the owner put between the element's tags.
   */
  public Object children;
}
