/*
 * Dagger members injector that stores a RouteGatekeeper provider in a RoutesBuilder, so the
 * gatekeeper is resolved later by the builder rather than at injection time.
 */
package react.client.router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoutesBuilder_MembersInjector implements MembersInjector<RoutesBuilder> {
  private final Provider<RouteGatekeeper> routeGatekeeperProvider;

  public RoutesBuilder_MembersInjector(Provider<RouteGatekeeper> routeGatekeeperProvider) {
    // Checked only when assertions are enabled; a null provider otherwise fails only when it is
    // used.
    assert routeGatekeeperProvider != null;
    this.routeGatekeeperProvider = routeGatekeeperProvider;
  }

  @Override
  public void injectMembers(RoutesBuilder instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is stored rather than a gatekeeper instance, so each get() call made by the
    // builder decides which gatekeeper it receives.
    instance.routeGatekeeperProvider = routeGatekeeperProvider;
  }

  public static MembersInjector<RoutesBuilder> create(
      Provider<RouteGatekeeper> routeGatekeeperProvider) {
    return new RoutesBuilder_MembersInjector(routeGatekeeperProvider);
  }

  /**
   * Static helper with no explicit null check; a null instance fails with a NullPointerException
   * on the assignment.
   */
  public static void injectRouteGatekeeperProvider(
      RoutesBuilder instance, Provider<RouteGatekeeper> routeGatekeeperProvider) {
    instance.routeGatekeeperProvider = routeGatekeeperProvider;
  }
}
