/*
 * Native view of table header theme settings holding one border colour.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class TableHeaderMuiTheme {
    public String borderColor;
}
