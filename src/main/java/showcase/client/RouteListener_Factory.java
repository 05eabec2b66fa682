/*
 * Dagger factory for RouteListener: each get() constructs a new instance and runs the members
 * injector on it, so history is set before the object is returned. It caches nothing; DaggerApp
 * wraps it in DoubleCheck to keep one listener.
 */
package showcase.client;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * This class is used to provide factory methods for {@link RouteListener}.
 */
public final class RouteListener_Factory implements Factory<RouteListener> {
    private final MembersInjector<showcase.client.RouteListener> routeListenerMembersInjector;

    public RouteListener_Factory(
            MembersInjector<RouteListener> routeListenerMembersInjector) {
        assert routeListenerMembersInjector != null;
        this.routeListenerMembersInjector = routeListenerMembersInjector;
    }

    @Override
    public RouteListener get() {
        // injectMembers returns the same instance it was given.
        return MembersInjectors.injectMembers(
                routeListenerMembersInjector, new RouteListener());
    }

    public static Factory<RouteListener> create(
            MembersInjector<RouteListener> routeListenerMembersInjector) {
        return new RouteListener_Factory(routeListenerMembersInjector);
    }
}
