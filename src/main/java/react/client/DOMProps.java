/*
 * Props of a plain HTML element as a native JavaScript Object, with chaining setters so the props
 * can be filled in one expression, such as new DOMProps().className("grid-page").
 */
package react.client;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/**
 * Props of an HTML element made with React.createElement.
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
public class DOMProps extends ComponentProps {
  public String className;
  public String href;
  public StyleProps style;
  public MouseEventHandler onClick;
  public MouseEventHandler onMouseDown;

  /**
   * Each overlay setter runs as plain code against the JavaScript object: it writes one field and
   * returns that same object, which is what lets the setters chain.
   */
  @JsOverlay
  public final DOMProps className(String className) {
    this.className = className;
    return this;
  }

  @JsOverlay
  public final DOMProps href(String href) {
    this.href = href;
    return this;
  }

  @JsOverlay
  public final DOMProps style(StyleProps style) {
    this.style = style;
    return this;
  }

  @JsOverlay
  public final DOMProps onClick(MouseEventHandler onClick) {
    this.onClick = onClick;
    return this;
  }

  @JsOverlay
  public final DOMProps onMouseDown(MouseEventHandler onMouseDown) {
    this.onMouseDown = onMouseDown;
    return this;
  }
}
