/*
 * Mixin whose default method reads the router stored under "router" in a React component's context
 * property and casts it to Router.
 */
package react.client.router;

import common.client.Jso;

import react.client.ReactComponent;

public interface HasRouter {

  default Router getRouter(ReactComponent component) {
    return (Router) Jso.get(component.getProperty("context"), "router");
  }
}
