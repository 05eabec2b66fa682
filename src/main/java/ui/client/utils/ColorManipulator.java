/*
 * Binds static Java methods to the same-named JavaScript functions under
 * MaterialUi.Utils.ColorManipulator; results and argument checks come entirely from those
 * functions.
 */
package ui.client.utils;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = "MaterialUi.Utils")
public class ColorManipulator {
    @JsMethod
    public static native String fade(String color, double amount);

    @JsMethod
    public static native String lighten(String color, double coefficient);

    @JsMethod
    public static native String darken(String color, double coefficient);
}
