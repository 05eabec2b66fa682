/*
 * JS-callable function type given a location and a ComponentsCallback through which its result is
 * delivered.
 */
package react.client.router;

import jsinterop.annotations.JsFunction;

@JsFunction
public interface GetComponentsCallback {
  void call(Location location, ComponentsCallback callback);
}
