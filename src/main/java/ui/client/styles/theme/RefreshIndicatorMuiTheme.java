/*
 * Native view of refresh indicator theme settings holding two stroke colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class RefreshIndicatorMuiTheme {
    public String strokeColor;
    public String loadingStrokeColor;
}
