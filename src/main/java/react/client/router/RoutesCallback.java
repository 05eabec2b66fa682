/*
 * JS-callable function type that receives an untyped error and an array of routes.
 */
package react.client.router;

import jsinterop.annotations.JsFunction;

@JsFunction
public interface RoutesCallback {

  void run(Object error, Route[] routes);
}
