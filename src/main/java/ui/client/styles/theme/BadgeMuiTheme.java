/*
 * Native view of badge theme colours; fields map to same-named JavaScript properties, with no
 * Java-side logic.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class BadgeMuiTheme {
    public String color;
    public String textColor;
    public String primaryColor;
    public String primaryTextColor;
    public String secondaryColor;
    public String secondaryTextColor;
}
