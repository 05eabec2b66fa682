package react.client.router;

/**
 * A route component for a {@link SimpleRouteProxy}, with no child route type.
 */
public abstract class SimpleRouteComponent<
    R extends SimpleRouteProxy,
    P extends SimpleRouteProps,
    S>
    extends RouteComponent<R, Object, P, S> {

}
