/*
 * Sets the @Inject history field of a RouteListener from a History provider. It fetches a value on
 * every call, so the provider's own scoping decides whether instances are shared.
 */
package showcase.client;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.router.History;

public final class RouteListener_MembersInjector implements MembersInjector<RouteListener> {
    private final Provider<History> historyProvider;

    public RouteListener_MembersInjector(Provider<History> historyProvider) {
        assert historyProvider != null;
        this.historyProvider = historyProvider;
    }

    public static MembersInjector<RouteListener> create(
            Provider<History> historyProvider) {
        return new RouteListener_MembersInjector(historyProvider);
    }

    @Override
    public void injectMembers(RouteListener instance) {
        // Fails with an explicit message instead of a bare NullPointerException on the field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.history = historyProvider.get();
    }

    /**
     * Static variant without the null check; a null instance throws on the field write.
     */
    public static void injectHistory(RouteListener instance, Provider<History> historyProvider) {
        instance.history = historyProvider.get();
    }
}
