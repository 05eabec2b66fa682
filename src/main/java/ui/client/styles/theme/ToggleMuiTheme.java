/*
 * Native view of toggle theme colours: thumb and track each have on, off, disabled and required
 * colours, and the label has normal and disabled colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class ToggleMuiTheme {
    public String thumbOnColor;
    public String thumbOffColor;
    public String thumbDisabledColor;
    public String thumbRequiredColor;
    public String trackOnColor;
    public String trackOffColor;
    public String trackDisabledColor;
    public String labelColor;
    public String labelDisabledColor;
    public String trackRequiredColor;
}
