/*
 * Route proxy bound to the root path "/", which Dagger can build through its injectable
 * constructor.
 */
package react.client.router;

import javax.inject.Inject;

public class RootRoute extends SimpleRouteProxy {

  @Inject
  public RootRoute() {
    super("/");
  }
}
