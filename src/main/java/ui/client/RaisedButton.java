/*
 * Wraps the Material-UI raised button so Java code can create it with typed props for the label,
 * primary colouring and the tap handler. The overlay methods store a value and return the same
 * props object, which lets SelectPage build its "Open dialog" button in one chained expression.
 */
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

/**
 * A Material-UI raised button.
 */
@Singleton
public class RaisedButton extends ExternalComponent<RaisedButton.Props> {
    //<editor-fold desc="Props">
    @JsType(isNative = true)
    public interface Props extends BaseProps {
        @JsProperty String getLabel();
        @JsProperty void setLabel(String value);
        /** Shows the button in the primary colour */
        @JsProperty boolean isPrimary();
        @JsProperty void setPrimary(boolean value);
        /** Called when the button is clicked or tapped */
        @JsProperty MouseEventHandler getOnTouchTap();
        @JsProperty void setOnTouchTap(MouseEventHandler value);

        @JsOverlay default Props label(String value) { setLabel(value); return this; }
        @JsOverlay default Props primary(boolean value) { setPrimary(value); return this; }
        @JsOverlay default Props onTouchTap(MouseEventHandler value) { setOnTouchTap(value); return this; }
    }
    //</editor-fold>

    @Inject
    public RaisedButton() {}

    /**
     * Looks up MaterialUi.RaisedButton on the host window through $wnd at call time, so the
     * library must already be on the page.
     */
    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.MaterialUi.RaisedButton;
    }-*/;
}
