package react.client.router;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.RunAsyncCallback;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A module whose routes load lazily, behind a GWT split point, when the location first falls
 * under its route proxy's location. A failed load answers the router with {@link
 * ModuleLoadFailed}.
 */
public abstract class ModuleLoader {

  @Inject
  Provider<RouteGatekeeper> routeGatekeeperProvider;

  private Route[] routes;

  /**
   * The proxy of the module's top route.
   */
  protected abstract RouteProxy<?> getRouteProxy();

  /**
   * The module's routes; this runs in the split point's code.
   */
  protected abstract Route[] loadRoutes();

  /**
   * A route without a path of its own that holds the module's routes as its children.
   */
  public Route getRoute() {
    Route route = Route.create(getRouteProxy(), routeGatekeeperProvider);
    route.getChildRoutes = (partialNextState, callback) -> {
      if (!partialNextState.location.getPathname().startsWith(
          getRouteProxy().buildLocation().pathname)) {
        callback.run(null, new Route[0]);
      } else if (routes != null) {
        callback.run(null, routes);
      } else {
        GWT.runAsync(ModuleLoader.class, new RunAsyncCallback() {
          @Override
          public void onFailure(Throwable reason) {
            callback.run(new ModuleLoadFailed(), null);
          }

          @Override
          public void onSuccess() {
            routes = loadRoutes();
            callback.run(null, routes);
          }
        });
      }
    };
    return route;
  }
}
