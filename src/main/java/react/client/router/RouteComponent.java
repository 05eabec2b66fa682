package react.client.router;

import javax.inject.Inject;
import javax.inject.Provider;

import react.client.Component;

/**
 * The component that a route renders; its route proxy comes from the provider it is given.
 *
 * @param <R> the route proxy
 * @param <C> the type of the location's parsed query
 * @param <P> the props the router gives
 * @param <S> the state
 */
public abstract class RouteComponent<R extends RouteProxy<C>, C, P extends RouteProps, S>
    extends Component<P, S> {

  private Provider<R> routeProxyProvider;
  private R routeProxy;

  @Inject
  public void setRouteProxyProvider(Provider<R> routeProxyProvider) {
    this.routeProxyProvider = routeProxyProvider;
  }

  /**
   * The route proxy, taken from the provider on first use.
   */
  public R getRouteProxy() {
    if (routeProxy == null) {
      routeProxy = routeProxyProvider.get();
    }
    return routeProxy;
  }

  /**
   * The router's route of this component: its proxy's path and its hooks to the gatekeeper.
   */
  Route createRoute(Provider<RouteGatekeeper> gatekeeper, Route... childRoutes) {
    Route route = Route.create(getRouteProxy(), gatekeeper);
    route.path = getRouteProxy().path;
    route.component = getReactClass();
    route.childRoutes = childRoutes;
    return route;
  }
}
