/*
 * Native view of menu subheader theme settings: an int padding and two colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class MenuSubheaderMuiTheme {
    public int padding;
    public String borderColor;
    public String textColor;
}
