/*
 * Wraps the Material-UI flat button so Java code can create it with typed props. Props is a native
 * JavaScript interface whose getter and setter pairs read and write plain object properties of the
 * same name. The overlay methods set a value and return the same object so calls chain, as
 * SelectModal does with label and onTouchTap.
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
import react.client.ReactElement;

/**
 * A Material-UI flat button, with a label or an icon.
 */
@Singleton
public class FlatButton extends ExternalComponent<FlatButton.Props> {
    //<editor-fold desc="Props">
    @JsType(isNative = true)
    public interface Props extends BaseProps {
        @JsProperty String getLabel();
        @JsProperty void setLabel(String value);
        /** An icon element shown in the button */
        @JsProperty ReactElement getIcon();
        @JsProperty void setIcon(ReactElement value);
        @JsProperty boolean isDisabled();
        @JsProperty void setDisabled(boolean value);
        /** Called when the button is clicked or tapped */
        @JsProperty MouseEventHandler getOnTouchTap();
        @JsProperty void setOnTouchTap(MouseEventHandler value);

        @JsOverlay default Props label(String value) { setLabel(value); return this; }
        @JsOverlay default Props icon(ReactElement value) { setIcon(value); return this; }
        @JsOverlay default Props disabled(boolean value) { setDisabled(value); return this; }
        @JsOverlay default Props onTouchTap(MouseEventHandler value) { setOnTouchTap(value); return this; }
    }
    //</editor-fold>

    @Inject
    public FlatButton() {}

    /**
     * Reads the class off the page's global MaterialUi object, so that script must have loaded
     * before the first button is created.
     */
    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.MaterialUi.FlatButton;
    }-*/;
}
