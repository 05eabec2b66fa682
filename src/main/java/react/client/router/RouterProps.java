package react.client.router;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * Props of the router: the history it follows and its routes.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class RouterProps {
  public History history;
  public Route routes;
}
