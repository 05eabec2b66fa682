/*
 * Native view of raised button theme colours, with a background and text colour for default,
 * primary, secondary and disabled looks.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class RaisedButtonMuiTheme {
    public String color;
    public String textColor;
    public String primaryColor;
    public String primaryTextColor;
    public String secondaryColor;
    public String secondaryTextColor;
    public String disabledColor;
    public String disabledTextColor;
}
