/*
 * Native view of table row column settings holding int height and spacing.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class TableRowColumnMuiTheme {
    public int height;
    public int spacing;
}
