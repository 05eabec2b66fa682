package react.client.router;

import com.google.gwt.dom.client.Element;

import javax.inject.Inject;
import javax.inject.Provider;

import react.client.ReactDOM;

/**
 * The module at the root: its route is the root route, rendered by the shell, and it renders the
 * router into the page.
 */
public abstract class RootModule extends ModuleLoader {

  @Inject
  RootRoute rootRoute;

  @Inject
  Provider<RouteGatekeeper> routeGatekeeper;

  private final RouteComponent<RootRoute, ?, ?, ?> shell;

  protected RootModule(RouteComponent<RootRoute, ?, ?, ?> shell) {
    this.shell = shell;
  }

  @Override
  protected RouteProxy<?> getRouteProxy() {
    return rootRoute;
  }

  /**
   * The root route, its children being the module's routes.
   */
  @Override
  public Route getRoute() {
    return shell.createRoute(routeGatekeeper, loadRoutes());
  }

  /**
   * Renders the router, following the root route's history, into the container.
   */
  public void render(Element container) {
    RouterProps props = new RouterProps();
    props.history = rootRoute.history;
    props.routes = getRoute();
    ReactDOM.render(ReactRouter.create(props), container);
  }
}
