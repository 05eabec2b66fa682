package react.client;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * What the props of every wrapped JavaScript component have.
 */
@JsType(isNative = true)
public interface BaseProps {
  @JsProperty String getKey();
  @JsProperty void setKey(String value);
}
