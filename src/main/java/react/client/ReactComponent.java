package react.client;

import common.client.Jso;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * A mounted React component: the "this" that React hands to a Java {@link Component}.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class ReactComponent<P, S> {
  public P props;
  public S state;

  /**
   * Merges the given fields into the state and renders again.
   */
  public native void setState(S state);

  @JsOverlay
  public final Object getProperty(String name) {
    return Jso.get(this, name);
  }
}
