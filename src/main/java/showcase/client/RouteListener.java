/*
 * Route gatekeeper that redirects the bare root path: onEnter replaces the location "/" with the
 * grid page location, and leaves any other path, such as "/grid", untouched. onLeave returns null.
 */
package showcase.client;

import javax.inject.Inject;
import javax.inject.Singleton;

import react.client.router.History;
import react.client.router.LocationDescriptor;
import react.client.router.ReplaceStateFunction;
import react.client.router.RouteGatekeeper;
import react.client.router.RouteProps;
import react.client.router.RouteProxy;

@Singleton
public class RouteListener implements RouteGatekeeper {

    @Inject
    History history;

    private String lastPath = null;

    @Inject
    public RouteListener() {
    }

    /**
     * The JSNI body runs as JavaScript and calls replaceState as a plain function with the
     * location.
     */
    public static native void replace(Object replaceState, LocationDescriptor location) /*-{
        replaceState(location);
    }-*/;

    @Override
    public void onEnter(RouteProxy routeProxy, RouteProps routeProps, ReplaceStateFunction replaceStateFunction) {
        if (routeProps.location.getPathname().equals("/")) {
            replace(replaceStateFunction, App.getRoutes().getComponents().getGridPage().buildLocation());
        }
    }

    @Override
    public Object onLeave(RouteProxy routeProxy) {
        return null;
    }
}
