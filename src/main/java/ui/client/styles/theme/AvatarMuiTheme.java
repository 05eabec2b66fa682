/*
 * Native view of avatar theme settings holding one border colour.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class AvatarMuiTheme {
    public String borderColor;
}
