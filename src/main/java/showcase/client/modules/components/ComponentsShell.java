/*
 * Renders the components module's shell: a div of class "components-shell" that holds a nav with
 * two links, followed by the page element the router puts in its children. Each link takes its
 * target proxy from the running app's routes, so rendering works only once Showcase has set
 * App.Core.running. The nested Route places the shell at "components" under the root route.
 */
package showcase.client.modules.components;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactElement;
import react.client.router.HasRouter;
import react.client.router.RootRoute;
import react.client.router.RouteProxy;
import react.client.router.SimpleRouteComponent;
import react.client.router.SimpleRouteProps;
import react.client.router.SimpleRouteProxy;

import showcase.client.App;

/**
 * Renders the component page it holds under links to the grid and select pages.
 */
@Singleton
public class ComponentsShell
        extends SimpleRouteComponent<ComponentsShell.Route, SimpleRouteProps, Void>
        implements HasRouter {

    @Inject
    public ComponentsShell() {
    }

    @Override
    protected ReactElement render(ReactComponent<SimpleRouteProps, Void> $this) {
        return React.createElement("div", new DOMProps().className("components-shell"),
                React.createElement("nav", null,
                        link($this, "grid-link", "Grid", App.getRoutes().getComponents().getGridPage()),
                        link($this, "select-link", "Select", App.getRoutes().getComponents().getSelectPage())),
                $this.props.children);
    }

    /**
     * The href comes from the target's history, which gives the anchor a real address. A click is
     * kept from following it and instead pushes the same location onto the router taken from the
     * component's context.
     */
    private ReactElement link(ReactComponent<SimpleRouteProps, Void> $this, String className, String text,
                              RouteProxy<?> target) {
        return React.createElement("a", new DOMProps()
                .className(className)
                .href(target.history.createHref(target.buildLocation()))
                .onClick(event -> {
                    event.preventDefault();
                    getRouter($this).push(target.buildLocation());
                }), text);
    }

    public static class Route extends SimpleRouteProxy {

        @Inject
        public Route(RootRoute parent) {
            super(parent, "components");
        }
    }
}
