/*
 * Injects a ComponentsShell.Route by passing the History provider to the shared RouteProxy
 * injector, which handles the member on the route's proxy base. No member of the route's own class
 * is set here.
 */
package showcase.client.modules.components;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.router.History;
import react.client.router.RouteProxy_MembersInjector;

public final class ComponentsShell_Route_MembersInjector
        implements MembersInjector<ComponentsShell.Route> {

    private final Provider<History> historyProvider;

    public ComponentsShell_Route_MembersInjector(
            final Provider<History> historyProvider) {
        assert historyProvider != null;
        this.historyProvider = historyProvider;
    }

    public static MembersInjector<ComponentsShell.Route> create(
            final Provider<History> historyProvider) {
        return new ComponentsShell_Route_MembersInjector(historyProvider);
    }

    @Override
    public void injectMembers(final ComponentsShell.Route instance) {
        if (instance == null) {
            // Null fails fast with a NullPointerException instead of inside the RouteProxy
            // injector.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        RouteProxy_MembersInjector.injectHistory(instance, historyProvider);
    }
}
