/*
 * Native view of menu theme settings: int heights and padding plus two colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class MenuMuiTheme {
    public int dataHeight;
    public int height;
    public String hoverColor;
    public int padding;
    public String selectedTextColor;
}
