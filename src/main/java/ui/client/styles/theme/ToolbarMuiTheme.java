/*
 * Native view of toolbar theme settings: int height and title font size plus four colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class ToolbarMuiTheme {
    public String backgroundColor;
    public int height;
    public int titleFontSize;
    public String iconColor;
    public String separatorColor;
    public String menuHoverColor;
}
