/*
 * Renders the root route as a div of class "root-shell" around the props' children, which the
 * router fills with the element of the matched child route. The shell keeps no state, so its state
 * type is Void.
 */
package showcase.client.modules;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactElement;
import react.client.router.RootRoute;
import react.client.router.SimpleRouteComponent;
import react.client.router.SimpleRouteProps;

/**
 * Renders the page the router gives it.
 */
@Singleton
public class RootShell extends SimpleRouteComponent<RootRoute, SimpleRouteProps, Void> {

    @Inject
    public RootShell() {
    }

    @Override
    protected ReactElement render(ReactComponent<SimpleRouteProps, Void> $this) {
        return React.createElement("div", new DOMProps().className("root-shell"), $this.props.children);
    }
}
