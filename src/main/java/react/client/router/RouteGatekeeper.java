/*
 * Hooks called with the affected route proxy when that route is entered or left.
 */
package react.client.router;

public interface RouteGatekeeper {

  void onEnter(RouteProxy route, RouteProps props, ReplaceStateFunction replaceState);
  Object onLeave(RouteProxy route);
}
