package react.client;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * The global React of the host page.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL)
public class React {

  /**
   * An element of type, a tag name or a React class, with props and children.
   */
  public static native ReactElement createElement(Object type, Object props, Object... children);
}
