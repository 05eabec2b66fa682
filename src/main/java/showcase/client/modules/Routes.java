/*
 * Gathers the route proxies of the showcase's pages in one singleton so that links and redirects
 * can reach them, for example through App.getRoutes().getComponents().getGridPage(). The proxies
 * are injected fields, filled when the graph builds Routes and ComponentsRoutes.
 */
package showcase.client.modules;

import javax.inject.Inject;
import javax.inject.Singleton;

import showcase.client.modules.components.grid.GridPage;
import showcase.client.modules.components.select.SelectPage;

/**
 * The route proxies of the showcase's pages, for links and redirects.
 */
@Singleton
public class Routes {

    @Inject
    ComponentsRoutes components;

    @Inject
    public Routes() {
    }

    public ComponentsRoutes getComponents() {
        return components;
    }

    public static class ComponentsRoutes {

        @Inject
        GridPage.Route gridPage;

        @Inject
        SelectPage.Route selectPage;

        @Inject
        public ComponentsRoutes() {
        }

        public GridPage.Route getGridPage() {
            return gridPage;
        }

        public SelectPage.Route getSelectPage() {
            return selectPage;
        }
    }
}
