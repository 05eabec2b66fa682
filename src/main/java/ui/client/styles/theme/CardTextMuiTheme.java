/*
 * Native view of card text theme settings holding one text colour.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class CardTextMuiTheme {
    public String textColor;
}
