/*
 * Native view of tabs theme settings holding one text colour.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class TabsMuiTheme {
    public String textColor;
}
