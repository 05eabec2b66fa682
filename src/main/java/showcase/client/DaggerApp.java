/*
 * Wires the showcase client's object graph with Dagger. initialize() builds one provider or
 * members injector per type, each wrapping the providers it depends on, and the App methods call
 * get() on the matching provider. Providers wrapped in DoubleCheck.provider keep their first
 * instance, so history, bus, routeListener, onEnter, rootShell, rootModule and routes each stay
 * single for one DaggerApp; the others are not cached here. All wiring happens once, in the
 * constructor.
 */
package showcase.client;

import common.client.Bus;
import common.client.Bus_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import react.client.router.History;
import react.client.router.RootRoute;
import react.client.router.RootRoute_Factory;
import react.client.router.RootRoute_MembersInjector;
import react.client.router.RouteGatekeeper;

import showcase.client.modules.RootModule;
import showcase.client.modules.RootModule_Factory;
import showcase.client.modules.RootModule_MembersInjector;
import showcase.client.modules.RootShell;
import showcase.client.modules.RootShell_Factory;
import showcase.client.modules.RootShell_MembersInjector;
import showcase.client.modules.Routes;
import showcase.client.modules.Routes_ComponentsRoutes_Factory;
import showcase.client.modules.Routes_ComponentsRoutes_MembersInjector;
import showcase.client.modules.Routes_Factory;
import showcase.client.modules.Routes_MembersInjector;
import showcase.client.modules.components.ComponentsModule;
import showcase.client.modules.components.ComponentsModule_Loader_Factory;
import showcase.client.modules.components.ComponentsModule_Loader_MembersInjector;
import showcase.client.modules.components.ComponentsShell;
import showcase.client.modules.components.ComponentsShell_Route_Factory;
import showcase.client.modules.components.ComponentsShell_Route_MembersInjector;
import showcase.client.modules.components.grid.GridPage;
import showcase.client.modules.components.grid.GridPage_Route_Factory;
import showcase.client.modules.components.grid.GridPage_Route_MembersInjector;
import showcase.client.modules.components.select.SelectPage;
import showcase.client.modules.components.select.SelectPage_Route_Factory;
import showcase.client.modules.components.select.SelectPage_Route_MembersInjector;

public final class DaggerApp implements App {
    private Provider<History> historyProvider;

    private Provider<Bus> busProvider;

    private MembersInjector<RouteListener> routeListenerMembersInjector;

    private Provider<RouteListener> routeListenerProvider;

    private Provider<RouteGatekeeper> onEnterProvider;

    private MembersInjector<RootRoute> rootRouteMembersInjector;

    private Provider<RootRoute> rootRouteProvider;

    private MembersInjector<ComponentsModule.Loader> loaderMembersInjector;

    private MembersInjector<ComponentsShell.Route> routeMembersInjector;

    private Provider<ComponentsShell.Route> routeProvider;

    private Provider<ComponentsModule.Loader> loaderProvider;

    private MembersInjector<RootModule> rootModuleMembersInjector;

    private MembersInjector<RootShell> rootShellMembersInjector;

    private Provider<RootShell> rootShellProvider;

    private Provider<RootModule> rootModuleProvider;

    /**
     * The suffixes 2 and 3 separate the GridPage and SelectPage Route types from
     * ComponentsShell.Route, since all three share the simple name Route.
     */
    private MembersInjector<GridPage.Route> routeMembersInjector2;

    private Provider<GridPage.Route> routeProvider2;

    private MembersInjector<SelectPage.Route> routeMembersInjector3;

    private Provider<SelectPage.Route> routeProvider3;

    private MembersInjector<Routes.ComponentsRoutes> componentsRoutesMembersInjector;

    private Provider<Routes.ComponentsRoutes> componentsRoutesProvider;

    private MembersInjector<Routes> routesMembersInjector;

    private Provider<Routes> routesProvider;

    /**
     * Private, so the only way in is Builder.build(), which ensures builder.m is set before
     * initialize() reads it.
     */
    private DaggerApp(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static App create() {
        return builder().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Order matters: each create() call captures the provider objects it is given. Every field
        // must be assigned before a later line passes it on; moving a line earlier would hand a
        // null provider to a factory, tripping its assertion or failing on get().
        this.historyProvider =
                DoubleCheck.provider(App_M_HistoryFactory.create(builder.m));
        this.busProvider = DoubleCheck.provider(Bus_Factory.create());
        this.routeListenerMembersInjector = RouteListener_MembersInjector.create(historyProvider);
        // RouteListener is @Singleton, hence DoubleCheck; its factory runs the members injector,
        // so history is set before the listener is returned.
        this.routeListenerProvider =
                DoubleCheck.provider(RouteListener_Factory.create(routeListenerMembersInjector));
        // The result is cached too, so ComponentsModule.Loader and RootModule receive the same
        // RouteGatekeeper.
        this.onEnterProvider =
                DoubleCheck.provider(App_M_OnEnterFactory.create(builder.m, routeListenerProvider));
        this.rootRouteMembersInjector = RootRoute_MembersInjector.create(historyProvider);
        // Not wrapped in DoubleCheck, so RootRoute instances are not cached here; each dependent
        // asks this provider on its own.
        this.rootRouteProvider = RootRoute_Factory.create(rootRouteMembersInjector);
        this.loaderMembersInjector = ComponentsModule_Loader_MembersInjector.create(onEnterProvider);
        this.routeMembersInjector = ComponentsShell_Route_MembersInjector.create(historyProvider);
        this.routeProvider = ComponentsShell_Route_Factory.create(routeMembersInjector, rootRouteProvider);
        // loaderProvider needs routeProvider, and the RootModule injector below needs
        // loaderProvider, which fixes this order.
        this.loaderProvider = ComponentsModule_Loader_Factory.create(loaderMembersInjector, routeProvider);
        this.rootModuleMembersInjector = RootModule_MembersInjector.create(onEnterProvider, rootRouteProvider, loaderProvider);
        this.rootShellMembersInjector = RootShell_MembersInjector.create(busProvider, rootRouteProvider);
        this.rootShellProvider = DoubleCheck.provider(RootShell_Factory.create(rootShellMembersInjector));
        // Cached, so repeated bootstrap() calls return one RootModule, which draws on the cached
        // rootShellProvider.
        this.rootModuleProvider = DoubleCheck.provider(RootModule_Factory.create(rootModuleMembersInjector, rootShellProvider));
        this.routeMembersInjector2 = GridPage_Route_MembersInjector.create(historyProvider);
        // Both GridPage.Route and SelectPage.Route take routeProvider, the ComponentsShell.Route
        // provider.
        this.routeProvider2 = GridPage_Route_Factory.create(routeMembersInjector2, routeProvider);
        this.routeMembersInjector3 = SelectPage_Route_MembersInjector.create(historyProvider);
        this.routeProvider3 = SelectPage_Route_Factory.create(routeMembersInjector3, routeProvider);
        this.componentsRoutesMembersInjector = Routes_ComponentsRoutes_MembersInjector.create(routeProvider2, routeProvider3);
        this.componentsRoutesProvider = Routes_ComponentsRoutes_Factory.create(componentsRoutesMembersInjector);
        this.routesMembersInjector = Routes_MembersInjector.create(componentsRoutesProvider);
        this.routesProvider = DoubleCheck.provider(Routes_Factory.create(routesMembersInjector));
    }

    @Override
    public History history() {
        return historyProvider.get();
    }

    @Override
    public Bus bus() {
        return busProvider.get();
    }

    @Override
    public RootModule bootstrap() {
        // The first call builds RootModule and, through its providers, whatever it depends on;
        // later calls return that same instance.
        return rootModuleProvider.get();
    }

    @Override
    public Routes routes() {
        return routesProvider.get();
    }

    @Override
    public RouteListener routeListener() {
        return routeListenerProvider.get();
    }

    /**
     * build() can run more than once; each call makes a new DaggerApp, and all of them share the
     * same m.
     */
    public static final class Builder {
        private App.M m;

        private Builder() {
        }

        public App build() {
            // With no module supplied, a fresh App.M is used, so create() and a bare build() both
            // work.
            if (m == null) {
                this.m = new App.M();
            }
            return new DaggerApp(this);
        }

        public Builder m(App.M m) {
            // Null is rejected at once with NullPointerException, not defaulted later in build().
            this.m = Preconditions.checkNotNull(m);
            return this;
        }
    }
}
