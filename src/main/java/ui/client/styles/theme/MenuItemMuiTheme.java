/*
 * Native view of menu item theme settings holding one text colour.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class MenuItemMuiTheme {
    public String textColor;
}
