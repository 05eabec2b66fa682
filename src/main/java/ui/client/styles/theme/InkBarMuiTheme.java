/*
 * Native view of ink bar theme settings holding one background colour.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class InkBarMuiTheme {
    public String backgroundColor;
}
