/*
 * JS-callable function type with the same shape as ComponentCallback: an untyped error and an
 * untyped component.
 */
package react.client.router;

import jsinterop.annotations.JsFunction;

@JsFunction
public interface ComponentsCallback {
  void run(Object error, Object component);
}
