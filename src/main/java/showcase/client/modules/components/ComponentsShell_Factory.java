/*
 * Makes ComponentsShell instances with the no-argument constructor and runs the stored members
 * injector over each one. It returns the same object after injection.
 */
package showcase.client.modules.components;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ComponentsShell_Factory implements Factory<ComponentsShell> {

    private final MembersInjector<ComponentsShell> componentsShellMembersInjector;

    public ComponentsShell_Factory(
            final MembersInjector<ComponentsShell> componentsShellMembersInjector) {
        assert componentsShellMembersInjector != null;
        this.componentsShellMembersInjector = componentsShellMembersInjector;
    }

    @Override
    public ComponentsShell get() {
        // Construction and injection happen on every call, so each get() yields a distinct shell.
        return MembersInjectors.injectMembers(componentsShellMembersInjector,
                                              new ComponentsShell());
    }

    public static Factory<ComponentsShell> create(
            final MembersInjector<ComponentsShell> componentsShellMembersInjector) {
        return new ComponentsShell_Factory(componentsShellMembersInjector);
    }
}
