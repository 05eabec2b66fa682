package showcase.client.modules.components;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.client.router.ModuleLoader;
import react.client.router.Route;
import react.client.router.RouteProxy;
import react.client.router.RoutesBuilder;

import showcase.client.App;
import showcase.client.modules.components.grid.GridPage;
import showcase.client.modules.components.select.SelectPage;

/**
 * The lazily loaded module of the component pages, built by {@link DaggerComponentsModule}.
 */
@Singleton
@dagger.Component(modules = App.Core.class)
public interface ComponentsModule {

    Routes routes();

    /**
     * The shell's route, the pages' routes under it.
     */
    @Singleton
    class Routes extends RoutesBuilder {

        @Inject
        ComponentsShell shell;

        @Inject
        GridPage gridPage;

        @Inject
        SelectPage selectPage;

        @Inject
        public Routes() {
        }

        @Override
        public Route[] build() {
            return new Route[] {route(shell, route(gridPage), route(selectPage))};
        }
    }

    /**
     * Builds the module when a location under the shell's route is first entered.
     */
    class Loader extends ModuleLoader {

        private final ComponentsShell.Route root;

        @Inject
        public Loader(ComponentsShell.Route root) {
            this.root = root;
        }

        @Override
        protected RouteProxy<?> getRouteProxy() {
            return root;
        }

        @Override
        protected Route[] loadRoutes() {
            return DaggerComponentsModule.create().routes().build();
        }
    }
}
