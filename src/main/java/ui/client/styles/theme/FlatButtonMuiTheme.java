/*
 * Native view of flat button theme colours, including filter, disabled, primary and secondary text
 * colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class FlatButtonMuiTheme {
    public String color;
    public String buttonFilterColor;
    public String disabledTextColor;
    public String textColor;
    public String primaryTextColor;
    public String secondaryTextColor;
}
