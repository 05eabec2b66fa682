/*
 * Native view of text field theme colours covering text, hint, floating label, disabled, error,
 * focus, background and border.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class TextFieldMuiTheme {
    public String textColor;
    public String hintColor;
    public String floatingLabelColor;
    public String disabledTextColor;
    public String errorColor;
    public String focusColor;
    public String backgroundColor;
    public String borderColor;
}
