/*
 * Native view of paper theme settings; zDepthShadows calls the same-named JavaScript method and
 * returns its String.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class PaperMuiTheme {
    public String backgroundColor;
    public native String zDepthShadows();
}
