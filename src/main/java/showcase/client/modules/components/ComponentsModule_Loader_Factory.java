/*
 * Builds ComponentsModule.Loader objects: get() resolves a ComponentsShell.Route from the root
 * provider and passes it to the Loader constructor. It then runs the loader's members injector on
 * the result before returning it.
 */
package showcase.client.modules.components;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ComponentsModule_Loader_Factory
        implements Factory<ComponentsModule.Loader> {

    private final MembersInjector<ComponentsModule.Loader> loaderMembersInjector;
    /**
     * Supplies the ComponentsShell.Route passed into every Loader constructor; get() is called
     * once per Loader built.
     */
    private final Provider<ComponentsShell.Route> rootProvider;

    public ComponentsModule_Loader_Factory(
            final MembersInjector<ComponentsModule.Loader> loaderMembersInjector,
            final Provider<ComponentsShell.Route> rootProvider) {
        assert loaderMembersInjector != null;
        this.loaderMembersInjector = loaderMembersInjector;
        assert rootProvider != null;
        this.rootProvider = rootProvider;
    }

    @Override
    public ComponentsModule.Loader get() {
        // Constructor injection happens before member injection, so the route is already in place
        // when the injector runs.
        return MembersInjectors.injectMembers(loaderMembersInjector,
                                              new ComponentsModule.Loader(rootProvider.get()));
    }

    public static Factory<ComponentsModule.Loader> create(
            final MembersInjector<ComponentsModule.Loader> loaderMembersInjector,
            final Provider<ComponentsShell.Route> rootProvider) {
        return new ComponentsModule_Loader_Factory(loaderMembersInjector, rootProvider);
    }
}
