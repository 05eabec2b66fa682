/*
 * Builds GridPage.Route objects: get first asks the parent provider for a ComponentsShell.Route,
 * passes it to the Route constructor, then runs the route members injector on the new object
 * before returning it. Construction therefore always comes before member injection, and the parent
 * is requested again on every get.
 */
package showcase.client.modules.components.grid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import showcase.client.modules.components.ComponentsShell;

public final class GridPage_Route_Factory implements Factory<GridPage.Route> {
  private final MembersInjector<GridPage.Route> routeMembersInjector;
  private final Provider<ComponentsShell.Route> parentProvider;

  public GridPage_Route_Factory(
      MembersInjector<GridPage.Route> routeMembersInjector,
      Provider<ComponentsShell.Route> parentProvider) {
    assert routeMembersInjector != null;
    this.routeMembersInjector = routeMembersInjector;
    assert parentProvider != null;
    this.parentProvider = parentProvider;
  }

  @Override
  public GridPage.Route get() {
    // A fresh route is made per call; whether the parent route is shared is decided by its
    // provider's binding.
    return MembersInjectors.injectMembers(
        routeMembersInjector, new GridPage.Route(parentProvider.get()));
  }

  public static Factory<GridPage.Route> create(
      MembersInjector<GridPage.Route> routeMembersInjector,
      Provider<ComponentsShell.Route> parentProvider) {
    return new GridPage_Route_Factory(routeMembersInjector, parentProvider);
  }
}
