/*
 * JS-callable function type accepting an error and a component, both typed only as Object.
 */
package react.client.router;

import jsinterop.annotations.JsFunction;

@JsFunction
public interface ComponentCallback {
  void run(Object error, Object component);
}
