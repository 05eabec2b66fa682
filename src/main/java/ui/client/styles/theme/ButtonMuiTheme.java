/*
 * Native view of button size settings held as three int properties.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class ButtonMuiTheme {
    public int height;
    public int minWidth;
    public int iconButtonSize;
}
