/*
 * JS-callable function type given a location and a ComponentCallback through which its component
 * is delivered.
 */
package react.client.router;

import jsinterop.annotations.JsFunction;

@JsFunction
public interface GetComponentCallback {
  void call(Location location, ComponentCallback callback);
}
