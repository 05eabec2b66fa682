/*
 * Dagger factory for RouteGatekeeper: get() calls App.Core.routeGatekeeper() on each call and
 * throws NullPointerException if it returns null. Nothing is cached here.
 */
package showcase.client;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.client.router.RouteGatekeeper;

/**
 * This class is used to provide factory methods for {@link App.Core#routeGatekeeper()}.
 */
public final class App_Core_RouteGatekeeperFactory implements Factory<RouteGatekeeper> {
    private final App.Core module;

    public App_Core_RouteGatekeeperFactory(App.Core module) {
        // Checked only with assertions enabled; otherwise a null module fails on the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public RouteGatekeeper get() {
        return Preconditions.checkNotNull(
                module.routeGatekeeper(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RouteGatekeeper> create(App.Core module) {
        return new App_Core_RouteGatekeeperFactory(module);
    }

    /**
     * Proxies {@link App.Core#routeGatekeeper()}.
     */
    public static RouteGatekeeper proxyRouteGatekeeper(App.Core instance) {
        // Bypasses the null check that get() applies.
        return instance.routeGatekeeper();
    }
}
