/*
 * Native view of table theme settings holding background, text and selected text colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class TableMuiTheme {
    public String backgroundColor;
    public String textColor;
    public String selectedTextColor;
}
