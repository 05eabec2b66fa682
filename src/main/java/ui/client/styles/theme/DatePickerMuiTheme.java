/*
 * Native view of date picker theme colours for header, calendar text and selection.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class DatePickerMuiTheme {
    public String color;
    public String textColor;
    public String calendarTextColor;
    public String selectColor;
    public String selectTextColor;
}
