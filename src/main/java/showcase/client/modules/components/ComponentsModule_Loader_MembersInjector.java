/*
 * Injects a ComponentsModule.Loader. Its only member set here is the route gatekeeper provider on
 * its module-loader base, and injectMembers delegates that single step to the shared ModuleLoader
 * injector.
 */
package showcase.client.modules.components;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.router.ModuleLoader_MembersInjector;
import react.client.router.RouteGatekeeper;

public final class ComponentsModule_Loader_MembersInjector
        implements MembersInjector<ComponentsModule.Loader> {

    private final Provider<RouteGatekeeper> routeGatekeeperProvider;

    public ComponentsModule_Loader_MembersInjector(
            final Provider<RouteGatekeeper> routeGatekeeperProvider) {
        assert routeGatekeeperProvider != null;
        this.routeGatekeeperProvider = routeGatekeeperProvider;
    }

    public static MembersInjector<ComponentsModule.Loader> create(
            final Provider<RouteGatekeeper> routeGatekeeperProvider) {
        return new ComponentsModule_Loader_MembersInjector(routeGatekeeperProvider);
    }

    @Override
    public void injectMembers(final ComponentsModule.Loader instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The Provider object itself is passed to the base injector, not a value from its get();
        // what gets stored is decided there.
        ModuleLoader_MembersInjector.injectRouteGatekeeperProvider(instance,
                                                                   routeGatekeeperProvider);
    }
}
