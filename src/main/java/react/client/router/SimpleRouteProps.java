/*
 * Native plain-Object props type that extends RouteProps and leaves its query type raw.
 */
package react.client.router;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class SimpleRouteProps extends RouteProps {

}
