/*
 * Builds a RootModule: get() asks the shell provider for a RootShell and passes it to the
 * constructor. It then runs the members injector on the new object before returning it.
 */
package showcase.client.modules;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RootModule_Factory implements Factory<RootModule> {

    private final MembersInjector<RootModule> rootModuleMembersInjector;
    private final Provider<RootShell> shellProvider;

    public RootModule_Factory(
            final MembersInjector<RootModule> rootModuleMembersInjector,
            final Provider<RootShell> shellProvider) {
        assert rootModuleMembersInjector != null;
        this.rootModuleMembersInjector = rootModuleMembersInjector;
        assert shellProvider != null;
        this.shellProvider = shellProvider;
    }

    @Override
    public RootModule get() {
        // The constructor argument is resolved first, so field injection only ever sees a fully
        // constructed module. A new RootModule is made on every call.
        return MembersInjectors.injectMembers(rootModuleMembersInjector,
                                              new RootModule(shellProvider.get()));
    }

    public static Factory<RootModule> create(
            final MembersInjector<RootModule> rootModuleMembersInjector,
            final Provider<RootShell> shellProvider) {
        return new RootModule_Factory(rootModuleMembersInjector, shellProvider);
    }
}
