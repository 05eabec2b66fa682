package ui.client;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import react.client.BaseProps;
import react.client.ExternalComponent;
import react.client.MouseEventHandler;
import react.client.ReactClass;
import react.client.StyleProps;

@Singleton
public class ToolbarTitle extends ExternalComponent<ToolbarTitle.Props> {
    //<editor-fold desc="Props">
    @JsType(isNative = true)
    public interface Props extends BaseProps {
        @JsProperty String getClassName();
        @JsProperty void setClassName(String value);
        @JsProperty StyleProps getStyle();
        @JsProperty void setStyle(StyleProps value);
        /** Text to display in the toolbar title. Note that if a "children" property exists, it will replace this */
        @JsProperty String getText();
        @JsProperty void setText(String value);

        /**
         * Chainable setters; each writes one property and returns the same Props object.
         */
        @JsOverlay default Props className(String value) { setClassName(value); return this; }
        @JsOverlay default Props style(StyleProps value) { setStyle(value); return this; }
        @JsOverlay default Props text(String value) { setText(value); return this; }
        /** Callback for when the toolbar title is clicked */
        @JsProperty MouseEventHandler getOnClick();
        @JsProperty void setOnClick(MouseEventHandler value);

        @JsOverlay default Props onClick(MouseEventHandler value) { setOnClick(value); return this; }
    }
    //</editor-fold>

    @Inject
    public ToolbarTitle() {}

    /**
     * The React class is supplied natively from JavaScript.
     */
    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.MaterialUi.ToolbarTitle;
    }-*/;
}
