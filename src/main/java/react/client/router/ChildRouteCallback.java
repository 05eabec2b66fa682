/*
 * JS-callable function type that receives a location and a RouteCallback through which a route is
 * handed back.
 */
package react.client.router;

import jsinterop.annotations.JsFunction;

@JsFunction
public interface ChildRouteCallback {
  void run(Location location, RouteCallback routeCallback);
}
