package react.client;

import com.google.gwt.dom.client.NativeEvent;

import jsinterop.annotations.JsFunction;

/**
 * Handles a mouse event of React; preventDefault and the coordinates read as on a native event.
 */
@JsFunction
public interface MouseEventHandler {
  void onMouseEvent(NativeEvent event);
}
