/*
 * Sets the components field of a Routes object from a Routes.ComponentsRoutes provider.
 * injectMembers uses the provider stored at construction; the static injectComponents uses one the
 * caller supplies.
 */
package showcase.client.modules;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Routes_MembersInjector implements MembersInjector<Routes> {

    private final Provider<Routes.ComponentsRoutes> componentsProvider;

    public Routes_MembersInjector(
            final Provider<Routes.ComponentsRoutes> componentsProvider) {
        assert componentsProvider != null;
        this.componentsProvider = componentsProvider;
    }

    public static MembersInjector<Routes> create(
            final Provider<Routes.ComponentsRoutes> componentsProvider) {
        return new Routes_MembersInjector(componentsProvider);
    }

    @Override
    public void injectMembers(final Routes instance) {
        // A null instance fails here with a message, instead of at the field write below.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.components = componentsProvider.get();
    }

    public static void injectComponents(
            final Routes instance,
            final Provider<Routes.ComponentsRoutes> componentsProvider) {
        instance.components = componentsProvider.get();
    }
}
