package react.client.router;

import jsinterop.annotations.JsFunction;

/**
 * Runs when the route is entered; calling replaceState lets the hook send the user elsewhere.
 */
@JsFunction
public interface OnEnterRoute {
  void onEnter(RouteProps props, ReplaceStateFunction replaceState);
}
