/*
 * Supplies Routes.ComponentsRoutes objects by constructing the nested type with no arguments and
 * running the stored members injector over it. Injection is finished before the object leaves
 * get().
 */
package showcase.client.modules;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Routes_ComponentsRoutes_Factory implements Factory<Routes.ComponentsRoutes> {

    private final MembersInjector<Routes.ComponentsRoutes> componentsRoutesMembersInjector;

    public Routes_ComponentsRoutes_Factory(
            final MembersInjector<Routes.ComponentsRoutes> componentsRoutesMembersInjector) {
        assert componentsRoutesMembersInjector != null;
        this.componentsRoutesMembersInjector = componentsRoutesMembersInjector;
    }

    @Override
    public Routes.ComponentsRoutes get() {
        // Each call builds a fresh object. MembersInjectors.injectMembers returns the instance it
        // injected, which lets construction and injection share one return.
        return MembersInjectors.injectMembers(componentsRoutesMembersInjector,
                                              new Routes.ComponentsRoutes());
    }

    public static Factory<Routes.ComponentsRoutes> create(
            final MembersInjector<Routes.ComponentsRoutes> componentsRoutesMembersInjector) {
        return new Routes_ComponentsRoutes_Factory(componentsRoutesMembersInjector);
    }
}
