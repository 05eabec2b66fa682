/*
 * Native view of snackbar theme settings holding text, background and action colours.
 */
package ui.client.styles.theme;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public class SnackbarMuiTheme {
    public String textColor;
    public String backgroundColor;
    public String actionColor;
}
