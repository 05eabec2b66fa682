/*
 * Dagger factory that builds a new RootRoute on every get() call and runs the members injector on
 * it before returning.
 */
package react.client.router;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RootRoute_Factory implements Factory<RootRoute> {
  private final MembersInjector<RootRoute> rootRouteMembersInjector;

  public RootRoute_Factory(MembersInjector<RootRoute> rootRouteMembersInjector) {
    assert rootRouteMembersInjector != null;
    this.rootRouteMembersInjector = rootRouteMembersInjector;
  }

  @Override
  public RootRoute get() {
    // injectMembers returns the same instance after filling its fields, so the caller gets a
    // RootRoute whose history is already set.
    return MembersInjectors.injectMembers(
        rootRouteMembersInjector, new RootRoute());
  }

  public static Factory<RootRoute> create(MembersInjector<RootRoute> rootRouteMembersInjector) {
    return new RootRoute_Factory(rootRouteMembersInjector);
  }
}
