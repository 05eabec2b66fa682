/*
 * Native view of drop-down menu theme settings with one accent colour.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class DropDownMenuMuiTheme {
    public String accentColor;
}
