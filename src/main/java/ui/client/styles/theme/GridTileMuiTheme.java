/*
 * Native view of grid tile theme settings holding one text colour.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class GridTileMuiTheme {
    public String textColor;
}
