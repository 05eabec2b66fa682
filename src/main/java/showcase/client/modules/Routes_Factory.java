/*
 * Makes Routes objects: get() constructs one with no arguments and runs the members injector given
 * at construction over it, then returns the same object.
 */
package showcase.client.modules;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Routes_Factory implements Factory<Routes> {

    private final MembersInjector<Routes> routesMembersInjector;

    public Routes_Factory(final MembersInjector<Routes> routesMembersInjector) {
        assert routesMembersInjector != null;
        this.routesMembersInjector = routesMembersInjector;
    }

    @Override
    public Routes get() {
        return MembersInjectors.injectMembers(routesMembersInjector, new Routes());
    }

    public static Factory<Routes> create(final MembersInjector<Routes> routesMembersInjector) {
        return new Routes_Factory(routesMembersInjector);
    }
}
