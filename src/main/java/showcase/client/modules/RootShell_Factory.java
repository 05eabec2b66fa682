/*
 * Creates each RootShell with its no-argument constructor, then runs the stored members injector
 * on it. It returns that same object, so callers get a shell whose fields are already injected.
 */
package showcase.client.modules;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RootShell_Factory implements Factory<RootShell> {

    private final MembersInjector<RootShell> rootShellMembersInjector;

    public RootShell_Factory(final MembersInjector<RootShell> rootShellMembersInjector) {
        assert rootShellMembersInjector != null;
        this.rootShellMembersInjector = rootShellMembersInjector;
    }

    @Override
    public RootShell get() {
        return MembersInjectors.injectMembers(rootShellMembersInjector, new RootShell());
    }

    public static Factory<RootShell> create(
            final MembersInjector<RootShell> rootShellMembersInjector) {
        return new RootShell_Factory(rootShellMembersInjector);
    }
}
