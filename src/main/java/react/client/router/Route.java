package react.client.router;

import javax.inject.Provider;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.ReactClass;

/**
 * A plain route object of the router: a route with a path matches that part of the location, one
 * without a path lays its component or children over its parent's.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class Route {
  public String path;
  public ReactClass component;
  public Route[] childRoutes;
  public ChildRoutesCallback getChildRoutes;
  public OnEnterRoute onEnter;
  public OnLeaveRoute onLeave;

  /**
   * A route whose enter and leave hooks hand the route proxy to the gatekeeper of that time.
   */
  @JsOverlay
  public static Route create(RouteProxy<?> routeProxy, Provider<RouteGatekeeper> gatekeeper) {
    Route route = new Route();
    route.onEnter = (props, replaceState) -> gatekeeper.get().onEnter(routeProxy, props, replaceState);
    route.onLeave = () -> gatekeeper.get().onLeave(routeProxy);
    return route;
  }
}
