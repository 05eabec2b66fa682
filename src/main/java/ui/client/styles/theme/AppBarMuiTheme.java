/*
 * Native JsInterop view of app bar theme settings: two colours and an int height.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class AppBarMuiTheme {
    public String color;
    public String textColor;
    public int height;
}
