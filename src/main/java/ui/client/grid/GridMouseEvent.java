package ui.client.grid;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * A wrapper for an JavaScript native MouseEvent event exposing its movement attribute.
 */
@JsType(isNative = true)
public interface GridMouseEvent {

  /**
   * @return x axis mouse movement.
   */
  @JsProperty
  double getMovementX();

  /**
   * The value lives on the native JavaScript event object, not in a Java field.
   */
  @JsProperty
  void setMovementX(double movementX);
}
