/*
 * Native view of slider theme settings: int track and handle sizes, including disabled and active
 * handle sizes, plus several colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class SliderMuiTheme {
    public int trackSize;
    public String trackColor;
    public String trackColorSelected;

    public int handleSize;
    public int handleSizeDisabled;
    public int handleSizeActive;

    public String handleColorZero;
    public String handleFillColor;
    public String selectionColor;
    public String rippleColor;
}
