/*
 * Binds the Material UI ToolbarSeparator React class, looked up on the page's global MaterialUi
 * object, to an injectable Java component whose Props expose only className and style as native
 * JavaScript properties.
 */
package ui.client;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import react.client.BaseProps;
import react.client.ExternalComponent;
import react.client.ReactClass;
import react.client.StyleProps;

@Singleton
public class ToolbarSeparator extends ExternalComponent<ToolbarSeparator.Props> {
    //<editor-fold desc="Props">
    @JsType(isNative = true)
    public interface Props extends BaseProps {
        @JsProperty String getClassName();
        @JsProperty void setClassName(String value);
        @JsProperty StyleProps getStyle();
        @JsProperty void setStyle(StyleProps value);

        /**
         * Each overlay calls its setter and returns the same Props object, so settings can be
         * chained, as in props.className(name).style(s).
         */
        @JsOverlay default Props className(String value) { setClassName(value); return this; }
        @JsOverlay default Props style(StyleProps value) { setStyle(value); return this; }
    }
    //</editor-fold>

    @Inject
    public ToolbarSeparator() {}

    /**
     * The lookup on $wnd runs on every call, so MaterialUi must already be loaded on the host
     * window when this is first called.
     */
    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.MaterialUi.ToolbarSeparator;
    }-*/;
}
