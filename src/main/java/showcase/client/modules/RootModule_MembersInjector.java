/*
 * Fills the injectable fields of an existing RootModule in one pass, covering fields on its router
 * base types and its own components field. The three providers are fixed at construction.
 * injectMembers hands the gatekeeper provider to the module-loader base injector and sets the root
 * route and gatekeeper through the router's RootModule injector. It then reads one
 * ComponentsModule.Loader into the components field. injectComponents repeats only that last step,
 * using a provider the caller supplies.
 */
package showcase.client.modules;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.router.ModuleLoader_MembersInjector;
import react.client.router.RootRoute;
import react.client.router.RouteGatekeeper;

import showcase.client.modules.components.ComponentsModule;

public final class RootModule_MembersInjector implements MembersInjector<RootModule> {

    private final Provider<RouteGatekeeper> routeGatekeeperProvider;
    private final Provider<RootRoute> rootRouteProvider;
    private final Provider<ComponentsModule.Loader> componentsProvider;

    public RootModule_MembersInjector(
            final Provider<RouteGatekeeper> routeGatekeeperProvider,
            final Provider<RootRoute> rootRouteProvider,
            final Provider<ComponentsModule.Loader> componentsProvider) {
        assert routeGatekeeperProvider != null;
        this.routeGatekeeperProvider = routeGatekeeperProvider;
        assert rootRouteProvider != null;
        this.rootRouteProvider = rootRouteProvider;
        assert componentsProvider != null;
        this.componentsProvider = componentsProvider;
    }

    public static MembersInjector<RootModule> create(
            final Provider<RouteGatekeeper> routeGatekeeperProvider,
            final Provider<RootRoute> rootRouteProvider,
            final Provider<ComponentsModule.Loader> componentsProvider) {
        return new RootModule_MembersInjector(routeGatekeeperProvider, rootRouteProvider,
                                              componentsProvider);
    }

    @Override
    public void injectMembers(final RootModule instance) {
        // Rejects null up front with a clear message, instead of failing inside the first
        // delegated call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The same gatekeeper provider goes to two delegated injectors: one for the module-loader
        // base and one for the router's RootModule type.
        ModuleLoader_MembersInjector.injectRouteGatekeeperProvider(instance,
                                                                   routeGatekeeperProvider);
        react.client.router.RootModule_MembersInjector.injectRootRoute(instance, rootRouteProvider);
        react.client.router.RootModule_MembersInjector.injectRouteGatekeeper(instance,
                                                                             routeGatekeeperProvider);
        instance.components = componentsProvider.get();
    }

    public static void injectComponents(final RootModule instance,
                                        final Provider<ComponentsModule.Loader> componentsProvider) {
        instance.components = componentsProvider.get();
    }
}
