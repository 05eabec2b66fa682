package react.client.router;

/**
 * A route proxy whose query is left untyped.
 */
public class SimpleRouteProxy extends RouteProxy<Object> {

  public SimpleRouteProxy(String path) {
    super(null, path);
  }

  public SimpleRouteProxy(RouteProxy<?> parent, String path) {
    super(parent, path);
  }
}
