package react.client;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * An inline style: a plain JavaScript Object of CSS properties in camel case.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class StyleProps {
  /**
   * In pixels.
   */
  public double width;
  public String overflow;

  @JsOverlay
  public final StyleProps width(double width) {
    this.width = width;
    return this;
  }

  @JsOverlay
  public final StyleProps overflow(String overflow) {
    this.overflow = overflow;
    return this;
  }
}
