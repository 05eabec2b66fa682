package react.client.router;

import jsinterop.annotations.JsFunction;

/**
 * Takes no arguments, and its result goes back to the router unchanged.
 */
@JsFunction
public interface OnLeaveRoute {
  Object onLeave();
}
