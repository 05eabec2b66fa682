package react.client;

import com.google.gwt.dom.client.Element;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * The global ReactDOM of the host page.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL)
public class ReactDOM {

  public static native ReactComponent render(ReactElement element, Element container);
}
