package ui.client.styles;

import jsinterop.annotations.JsType;

/**
 * Native view of the spacing of a Material-UI base theme.
 */
@JsType(isNative = true)
public class Spacing {
}
