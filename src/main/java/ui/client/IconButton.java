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
 * A Material-UI button showing the icon element given as its child.
 */
@Singleton
public class IconButton extends ExternalComponent<IconButton.Props> {
    //<editor-fold desc="Props">
    @JsType(isNative = true)
    public interface Props extends BaseProps {
        /** Text shown when the pointer rests on the button */
        @JsProperty String getTooltip();
        @JsProperty void setTooltip(String value);
        /** Called when the button is clicked or tapped */
        @JsProperty MouseEventHandler getOnTouchTap();
        @JsProperty void setOnTouchTap(MouseEventHandler value);

        @JsOverlay default Props tooltip(String value) { setTooltip(value); return this; }
        @JsOverlay default Props onTouchTap(MouseEventHandler value) { setOnTouchTap(value); return this; }
    }
    //</editor-fold>

    @Inject
    public IconButton() {}

    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.MaterialUi.IconButton;
    }-*/;
}
