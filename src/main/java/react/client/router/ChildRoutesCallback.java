/*
 * JS-callable function type that receives a partial next state and a callback taking an error and
 * an array of routes.
 */
package react.client.router;

import jsinterop.annotations.JsFunction;

@JsFunction
public interface ChildRoutesCallback {

  void call(
      PartialNextState partialNextState,
      RoutesCallback callback);
}
