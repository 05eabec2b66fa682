/*
 * Dagger members injector that copies a RouteGatekeeper provider into a ModuleLoader's field,
 * either through injectMembers or through the static helper.
 */
package react.client.router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModuleLoader_MembersInjector implements MembersInjector<ModuleLoader> {
  private final Provider<RouteGatekeeper> routeGatekeeperProvider;

  public ModuleLoader_MembersInjector(Provider<RouteGatekeeper> routeGatekeeperProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is stored and fails only
    // when it is used.
    assert routeGatekeeperProvider != null;
    this.routeGatekeeperProvider = routeGatekeeperProvider;
  }

  @Override
  public void injectMembers(ModuleLoader instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is stored, not a gatekeeper, so the gatekeeper is obtained only when the
    // loader calls get().
    instance.routeGatekeeperProvider = routeGatekeeperProvider;
  }

  public static MembersInjector<ModuleLoader> create(
      Provider<RouteGatekeeper> routeGatekeeperProvider) {
    return new ModuleLoader_MembersInjector(routeGatekeeperProvider);
  }

  /**
   * Static variant with no explicit null check; a null instance fails with a NullPointerException
   * on the assignment.
   */
  public static void injectRouteGatekeeperProvider(
      ModuleLoader instance, Provider<RouteGatekeeper> routeGatekeeperProvider) {
    instance.routeGatekeeperProvider = routeGatekeeperProvider;
  }
}
