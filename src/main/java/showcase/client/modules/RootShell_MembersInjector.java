/*
 * Injects a RootShell in two steps. The Bus goes in through the shared Component injector, which
 * handles the field on the component base. The RootRoute provider itself, not a resolved route, is
 * passed to setRouteProxyProvider.
 */
package showcase.client.modules;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;
import react.client.router.RootRoute;

public final class RootShell_MembersInjector implements MembersInjector<RootShell> {

    private final Provider<Bus> busProvider;
    private final Provider<RootRoute> routeProxyProvider;

    public RootShell_MembersInjector(final Provider<Bus> busProvider,
                                     final Provider<RootRoute> routeProxyProvider) {
        assert busProvider != null;
        this.busProvider = busProvider;
        assert routeProxyProvider != null;
        this.routeProxyProvider = routeProxyProvider;
    }

    public static MembersInjector<RootShell> create(final Provider<Bus> busProvider,
                                                    final Provider<RootRoute> routeProxyProvider) {
        return new RootShell_MembersInjector(busProvider, routeProxyProvider);
    }

    @Override
    public void injectMembers(final RootShell instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        Component_MembersInjector.injectBus(instance, busProvider);
        // The provider is handed over without calling get(), so no RootRoute is obtained during
        // injection.
        instance.setRouteProxyProvider(routeProxyProvider);
    }
}
