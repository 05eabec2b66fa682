/*
 * Native view of time picker theme colours for header, clock, accent and selection, with no
 * Java-side logic.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class TimePickerMuiTheme {
    public String color;
    public String textColor;
    public String accentColor;
    public String clockColor;
    public String clockCircleColor;
    public String headerColor;
    public String selectColor;
    public String selectTextColor;
}
