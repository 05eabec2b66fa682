/*
 * Native view of left nav theme settings: an int width and a colour.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class LeftNavMuiTheme {
    public int width;
    public String color;
}
