package react.client.router;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

/**
 * Router object from context; it adds leave hooks and a replace overload that takes a string.
 */
@JsType(namespace = "ReactRouter", isNative = true)
public interface Router extends History {

  /**
   * Registers a hook that is called before leaving the given route.
   */
  @JsMethod
  void setRouteLeaveHook(Route route, RouteHook hook);

  /**
   * Replaces the current browser URL.
   */
  @JsMethod
  void replace(String path);
}
