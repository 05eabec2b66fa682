/*
 * Native plain-Object props handed to route components, carrying the location, params, route and
 * route params, with overlay accessors that return the location's typed query.
 */
package react.client.router;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.ComponentProps;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class RouteProps<T> extends ComponentProps {

  public Location<T> location;
  public Object params;
  public Route route;
  public Object routeParams;

  @JsOverlay
  public final T getQueryParams()
  {
    // Fails with a NullPointerException when location is null; otherwise returns the location's
    // query as it stands.
    return location.getQuery();
  }

  // Same as getQueryParams().
  @JsOverlay
  public final T queryParams()
  {
    return location.getQuery();
  }
}
