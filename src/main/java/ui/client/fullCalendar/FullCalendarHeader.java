/*
 * Native JavaScript view of a FullCalendar header object, whose left, center and right string
 * slots are read and written as plain properties.
 */
package ui.client.fullCalendar;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * Markup for the full calendar header.
 */
@JsType(isNative = true)
public interface FullCalendarHeader {
    @JsProperty String getCenter();
    @JsProperty void setCenter(String value);
    @JsProperty String getLeft();
    @JsProperty void setLeft(String value);
    @JsProperty String getRight();
    @JsProperty void setRight(String value);
}
