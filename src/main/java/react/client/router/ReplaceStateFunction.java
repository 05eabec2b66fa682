package react.client.router;

import jsinterop.annotations.JsFunction;

/**
 * Gets the replacement state and an error string, both passed in from JavaScript.
 */
@JsFunction
public interface ReplaceStateFunction {
  void call(ReplaceState replaceState, String error);
}
