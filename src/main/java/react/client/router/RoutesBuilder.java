package react.client.router;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds the routes of a module from its route components.
 */
public abstract class RoutesBuilder {

  @Inject
  Provider<RouteGatekeeper> routeGatekeeperProvider;

  public abstract Route[] build();

  /**
   * The route of a component, with the given child routes; its hooks go to the gatekeeper.
   */
  protected Route route(RouteComponent<?, ?, ?, ?> component, Route... childRoutes) {
    return component.createRoute(routeGatekeeperProvider, childRoutes);
  }
}
