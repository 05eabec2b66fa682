/*
 * Dagger members injector for RootModule that fills three fields from two providers. The root
 * route is resolved immediately through get(), while the gatekeeper stays a provider and is stored
 * in two fields. The static helpers set a single field each and skip the null check that
 * injectMembers performs.
 */
package react.client.router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RootModule_MembersInjector implements MembersInjector<RootModule> {
  private final Provider<RouteGatekeeper> routeGatekeeperProvider;

  private final Provider<RootRoute> rootRouteProvider;

  public RootModule_MembersInjector(
      Provider<RouteGatekeeper> routeGatekeeperProvider,
      Provider<RootRoute> rootRouteProvider) {
    assert routeGatekeeperProvider != null;
    this.routeGatekeeperProvider = routeGatekeeperProvider;
    assert rootRouteProvider != null;
    this.rootRouteProvider = rootRouteProvider;
  }

  @Override
  public void injectMembers(RootModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.routeGatekeeperProvider = routeGatekeeperProvider;
    // get() runs here, so a RootRoute is obtained when injection happens rather than when the
    // module first uses it.
    instance.rootRoute = rootRouteProvider.get();
    // The same gatekeeper provider that was assigned to routeGatekeeperProvider above also goes
    // into routeGatekeeper.
    instance.routeGatekeeper = routeGatekeeperProvider;
  }

  public static MembersInjector<RootModule> create(
      Provider<RouteGatekeeper> routeGatekeeperProvider,
      Provider<RootRoute> rootRouteProvider) {
    return new RootModule_MembersInjector(routeGatekeeperProvider, rootRouteProvider);
  }

  /**
   * Like injectMembers, this resolves the route immediately by calling get() on the provider.
   */
  public static void injectRootRoute(RootModule instance, Provider<RootRoute> rootRouteProvider) {
    instance.rootRoute = rootRouteProvider.get();
  }

  public static void injectRouteGatekeeper(
      RootModule instance, Provider<RouteGatekeeper> routeGatekeeper) {
    instance.routeGatekeeper = routeGatekeeper;
  }
}
