/*
 * JS-callable function type that receives an untyped error and a Route.
 */
package react.client.router;

import jsinterop.annotations.JsFunction;

@JsFunction
public interface RouteCallback {

  void run(Object error, Route route);
}
