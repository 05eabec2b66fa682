/*
 * Dagger factory for RouteGatekeeper: get() fetches a RouteListener from its provider and passes
 * it to App.M.onEnter, rejecting a null result with NullPointerException. proxyOnEnter() takes the
 * listener directly and skips the check.
 */
package showcase.client;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import react.client.router.RouteGatekeeper;

/**
 * This class is used to provide factory methods for {@link App.M#onEnter(RouteListener)}.
 */
public final class App_M_OnEnterFactory implements Factory<RouteGatekeeper> {
    private final App.M module;

    private final Provider<RouteListener> routeListenerProvider;

    public App_M_OnEnterFactory(App.M module, Provider<RouteListener> routeListenerProvider) {
        assert module != null;
        this.module = module;
        // Assertions are off by default, so a null provider may otherwise surface only when get()
        // runs.
        assert routeListenerProvider != null;
        this.routeListenerProvider = routeListenerProvider;
    }

    @Override
    public RouteGatekeeper get() {
        // The listener is fetched on every call; in DaggerApp that provider is wrapped in
        // DoubleCheck, so every call receives the same RouteListener.
        return Preconditions.checkNotNull(
                module.onEnter(routeListenerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RouteGatekeeper> create(
            App.M module, Provider<RouteListener> routeListenerProvider) {
        return new App_M_OnEnterFactory(module, routeListenerProvider);
    }

    /**
     * Proxies {@link App.M#onEnter(RouteListener)}.
     */
    public static RouteGatekeeper proxyOnEnter(App.M instance, RouteListener routeListener) {
        return instance.onEnter(routeListener);
    }
}
