/*
 * Native view of table footer theme settings holding border and text colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class TableFooterMuiTheme {
    public String borderColor;
    public String textColor;
}
