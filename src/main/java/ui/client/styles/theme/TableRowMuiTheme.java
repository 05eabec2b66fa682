/*
 * Native view of table row theme settings: five String colours plus an int height.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class TableRowMuiTheme {
    public String hoverColor;
    public String stripeColor;
    public String selectedColor;
    public String textColor;
    public String borderColor;
    public int height;
}
