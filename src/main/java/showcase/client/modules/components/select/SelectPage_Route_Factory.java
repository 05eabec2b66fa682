/*
 * Creates SelectPage.Route objects that need a parent: get() asks parentProvider for a
 * ComponentsShell.Route, passes it to the Route constructor, and then runs the route's members
 * injector on the new object before returning it. Both dependencies are fixed when the factory is
 * built.
 */
package showcase.client.modules.components.select;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import showcase.client.modules.components.ComponentsShell;

public final class SelectPage_Route_Factory implements Factory<SelectPage.Route> {
  private final MembersInjector<SelectPage.Route> routeMembersInjector;

  private final Provider<ComponentsShell.Route> parentProvider;

  public SelectPage_Route_Factory(
      MembersInjector<SelectPage.Route> routeMembersInjector,
      Provider<ComponentsShell.Route> parentProvider) {
    assert routeMembersInjector != null;
    this.routeMembersInjector = routeMembersInjector;
    assert parentProvider != null;
    this.parentProvider = parentProvider;
  }

  @Override
  public SelectPage.Route get() {
    // The parent is fetched anew on every get() call, and constructor injection always happens
    // before member injection.
    return MembersInjectors.injectMembers(
        routeMembersInjector, new SelectPage.Route(parentProvider.get()));
  }

  public static Factory<SelectPage.Route> create(
      MembersInjector<SelectPage.Route> routeMembersInjector,
      Provider<ComponentsShell.Route> parentProvider) {
    return new SelectPage_Route_Factory(routeMembersInjector, parentProvider);
  }
}
