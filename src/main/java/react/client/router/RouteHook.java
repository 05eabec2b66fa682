package react.client.router;

import jsinterop.annotations.JsFunction;

/**
 * Route leave hook. Returning a string makes the router prompt the user with that message and
 * cancel the route change if the user declines; returning {@code null} allows the change
 * without prompting.
 */
@JsFunction
public interface RouteHook {
  /**
   * The return type is String, so Java can only give a message or null.
   */
  String call(Location location);
}
