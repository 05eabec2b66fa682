/*
 * Sets up the showcase's root route as the root shell with one child, the components module's
 * loader route, whose own routes load only when first needed.
 */
package showcase.client.modules;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.client.router.Route;

import showcase.client.modules.components.ComponentsModule;

/**
 * The showcase's root module: the components module under "/".
 */
@Singleton
public class RootModule extends react.client.router.RootModule {

    @Inject
    ComponentsModule.Loader components;

    @Inject
    public RootModule(RootShell shell) {
        super(shell);
    }

    @Override
    protected Route[] loadRoutes() {
        return new Route[] {components.getRoute()};
    }
}
