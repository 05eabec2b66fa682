/*
 * Injects a ComponentsShell in two parts. The Bus is set through the Component base injector. The
 * ComponentsShell.Route provider is handed to setRouteProxyProvider without being resolved.
 */
package showcase.client.modules.components;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

public final class ComponentsShell_MembersInjector
        implements MembersInjector<ComponentsShell> {

    private final Provider<Bus> busProvider;
    /**
     * Kept as a Provider and passed on whole, so no route is obtained while this injector runs.
     */
    private final Provider<ComponentsShell.Route> routeProxyProvider;

    public ComponentsShell_MembersInjector(
            final Provider<Bus> busProvider,
            final Provider<ComponentsShell.Route> routeProxyProvider) {
        assert busProvider != null;
        this.busProvider = busProvider;
        assert routeProxyProvider != null;
        this.routeProxyProvider = routeProxyProvider;
    }

    public static MembersInjector<ComponentsShell> create(
            final Provider<Bus> busProvider,
            final Provider<ComponentsShell.Route> routeProxyProvider) {
        return new ComponentsShell_MembersInjector(busProvider, routeProxyProvider);
    }

    @Override
    public void injectMembers(final ComponentsShell instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base Component's Bus is injected before the shell's own route proxy provider is set.
        Component_MembersInjector.injectBus(instance, busProvider);
        instance.setRouteProxyProvider(routeProxyProvider);
    }
}
