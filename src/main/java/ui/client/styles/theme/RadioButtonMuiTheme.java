/*
 * Native view of radio button theme settings: state and label colours plus an int size.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class RadioButtonMuiTheme {
    public String borderColor;
    public String backgroundColor;
    public String checkedColor;
    public String requiredColor;
    public String disabledColor;
    public int size;
    public String labelColor;
    public String labelDisabledColor;
}
