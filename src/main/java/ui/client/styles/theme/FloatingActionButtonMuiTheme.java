/*
 * Native view of floating action button settings: two int sizes and several colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class FloatingActionButtonMuiTheme {
    public int buttonSize;
    public int miniSize;
    public String color;
    public String iconColor;
    public String secondaryColor;
    public String secondaryIconColor;
    public String disabledTextColor;
}
