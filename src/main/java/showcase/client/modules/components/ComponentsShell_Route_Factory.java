/*
 * Builds ComponentsShell.Route objects: each get() resolves a RootRoute from the parent provider
 * and constructs the route with it. It then runs the stored members injector on the route before
 * returning it.
 */
package showcase.client.modules.components;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import react.client.router.RootRoute;

public final class ComponentsShell_Route_Factory
        implements Factory<ComponentsShell.Route> {

    private final MembersInjector<ComponentsShell.Route> routeMembersInjector;
    /**
     * Supplies the RootRoute given to every new route's constructor, with one get() call per route
     * built.
     */
    private final Provider<RootRoute> parentProvider;

    public ComponentsShell_Route_Factory(
            final MembersInjector<ComponentsShell.Route> routeMembersInjector,
            final Provider<RootRoute> parentProvider) {
        assert routeMembersInjector != null;
        this.routeMembersInjector = routeMembersInjector;
        assert parentProvider != null;
        this.parentProvider = parentProvider;
    }

    @Override
    public ComponentsShell.Route get() {
        // The parent is fixed at construction; member injection only adds fields afterwards.
        return MembersInjectors.injectMembers(routeMembersInjector,
                                              new ComponentsShell.Route(parentProvider.get()));
    }

    public static Factory<ComponentsShell.Route> create(
            final MembersInjector<ComponentsShell.Route> routeMembersInjector,
            final Provider<RootRoute> parentProvider) {
        return new ComponentsShell_Route_Factory(routeMembersInjector, parentProvider);
    }
}
