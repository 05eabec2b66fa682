/*
 * Native view of table header column text colour, height and spacing.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class TableHeaderColumnMuiTheme {
    public String textColor;
    public int height;
    public int spacing;
}
