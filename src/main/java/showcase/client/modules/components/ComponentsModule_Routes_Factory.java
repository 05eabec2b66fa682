/*
 * Produces ComponentsModule.Routes by constructing one with no arguments and running the stored
 * members injector over it. get() returns the object only after that injection has run.
 */
package showcase.client.modules.components;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ComponentsModule_Routes_Factory
        implements Factory<ComponentsModule.Routes> {

    private final MembersInjector<ComponentsModule.Routes> routesMembersInjector;

    public ComponentsModule_Routes_Factory(
            final MembersInjector<ComponentsModule.Routes> routesMembersInjector) {
        assert routesMembersInjector != null;
        this.routesMembersInjector = routesMembersInjector;
    }

    @Override
    public ComponentsModule.Routes get() {
        // A new Routes object is built on every get(); the factory holds no cached instance.
        return MembersInjectors.injectMembers(routesMembersInjector,
                                              new ComponentsModule.Routes());
    }

    public static Factory<ComponentsModule.Routes> create(
            final MembersInjector<ComponentsModule.Routes> routesMembersInjector) {
        return new ComponentsModule_Routes_Factory(routesMembersInjector);
    }
}
