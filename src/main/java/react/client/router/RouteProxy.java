package react.client.router;

import javax.inject.Inject;

/**
 * Java side of one route: its path under its parent's, and the history that leads to it.
 *
 * @param <T> the type of the location's parsed query
 */
public abstract class RouteProxy<T> {

  @Inject
  public History history;

  public final RouteProxy<?> parent;
  public final String path;

  protected RouteProxy(RouteProxy<?> parent, String path) {
    this.parent = parent;
    this.path = path;
  }

  /**
   * The location of this route: the paths from the root down to it, joined by "/".
   */
  public LocationDescriptor buildLocation() {
    LocationDescriptor location = new LocationDescriptor();
    location.pathname = getPathname();
    return location;
  }

  private String getPathname() {
    if (parent == null) {
      return path;
    }
    String parentPathname = parent.getPathname();
    return parentPathname.endsWith("/") ? parentPathname + path : parentPathname + "/" + path;
  }
}
