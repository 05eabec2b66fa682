/*
 * Native view of checkbox theme colours for box, check, required, disabled and label states.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class CheckboxMuiTheme {
    public String boxColor;
    public String checkedColor;
    public String requiredColor;
    public String disabledColor;
    public String labelColor;
    public String labelDisabledColor;
}
