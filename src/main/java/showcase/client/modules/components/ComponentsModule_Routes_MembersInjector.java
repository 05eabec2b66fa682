/*
 * Injects a ComponentsModule.Routes with the route gatekeeper provider for its routes-builder
 * base, a ComponentsShell, and the grid and select pages. injectMembers does the base step first,
 * then sets its own three fields in the order shell, grid, select. Each static inject method sets
 * one own field from a provider the caller passes, and leaves the base member untouched.
 */
package showcase.client.modules.components;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.router.RouteGatekeeper;
import react.client.router.RoutesBuilder_MembersInjector;

import showcase.client.modules.components.grid.GridPage;
import showcase.client.modules.components.select.SelectPage;

public final class ComponentsModule_Routes_MembersInjector
        implements MembersInjector<ComponentsModule.Routes> {

    /**
     * Passed unresolved to the routes-builder base injector, unlike the three component providers,
     * whose get() results are stored.
     */
    private final Provider<RouteGatekeeper> routeGatekeeperProvider;
    private final Provider<ComponentsShell> shellProvider;
    private final Provider<GridPage> gridPageProvider;
    private final Provider<SelectPage> selectPageProvider;

    public ComponentsModule_Routes_MembersInjector(
            final Provider<RouteGatekeeper> routeGatekeeperProvider,
            final Provider<ComponentsShell> shellProvider,
            final Provider<GridPage> gridPageProvider,
            final Provider<SelectPage> selectPageProvider) {
        assert routeGatekeeperProvider != null;
        this.routeGatekeeperProvider = routeGatekeeperProvider;
        assert shellProvider != null;
        this.shellProvider = shellProvider;
        assert gridPageProvider != null;
        this.gridPageProvider = gridPageProvider;
        assert selectPageProvider != null;
        this.selectPageProvider = selectPageProvider;
    }

    public static MembersInjector<ComponentsModule.Routes> create(
            final Provider<RouteGatekeeper> routeGatekeeperProvider,
            final Provider<ComponentsShell> shellProvider,
            final Provider<GridPage> gridPageProvider,
            final Provider<SelectPage> selectPageProvider) {
        return new ComponentsModule_Routes_MembersInjector(routeGatekeeperProvider, shellProvider,
                                                           gridPageProvider, selectPageProvider);
    }

    @Override
    public void injectMembers(final ComponentsModule.Routes instance) {
        // A null instance is refused before any provider is called, so no shell or page is
        // obtained needlessly.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class member is injected before the subclass fields, matching the javax.inject
        // rule that supertypes are injected before subtypes.
        RoutesBuilder_MembersInjector.injectRouteGatekeeperProvider(instance,
                                                                    routeGatekeeperProvider);
        // Each get() here yields one component per injection, and the Routes object keeps those
        // exact instances.
        instance.shell = shellProvider.get();
        instance.gridPage = gridPageProvider.get();
        instance.selectPage = selectPageProvider.get();
    }

    public static void injectShell(final ComponentsModule.Routes instance,
                                   final Provider<ComponentsShell> shellProvider) {
        instance.shell = shellProvider.get();
    }

    public static void injectGridPage(final ComponentsModule.Routes instance,
                                      final Provider<GridPage> gridPageProvider) {
        instance.gridPage = gridPageProvider.get();
    }

    public static void injectSelectPage(final ComponentsModule.Routes instance,
                                        final Provider<SelectPage> selectPageProvider) {
        instance.selectPage = selectPageProvider.get();
    }
}
