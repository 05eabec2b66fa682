/*
 * Native view of list item theme settings holding one int nesting depth.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class ListItemMuiTheme {
    public int nestedLevelDepth;
}
