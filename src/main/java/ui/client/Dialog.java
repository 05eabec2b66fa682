package ui.client;

import common.client.Func;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import react.client.BaseProps;
import react.client.ExternalComponent;
import react.client.ReactClass;
import react.client.ReactElement;
import react.client.StyleProps;

/**
 * A Material-UI dialog holding its children above the page while open.
 */
@Singleton
public class Dialog extends ExternalComponent<Dialog.Props> {
    //<editor-fold desc="Props">
    @JsType(isNative = true)
    public interface Props extends BaseProps {
        @JsProperty String getTitle();
        @JsProperty void setTitle(String value);
        /** Whether the dialog shows; the owner keeps it */
        @JsProperty boolean isOpen();
        @JsProperty void setOpen(boolean value);
        /** Buttons below the children */
        @JsProperty ReactElement[] getActions();
        @JsProperty void setActions(ReactElement[] value);
        /** Style of the part that holds the children */
        @JsProperty StyleProps getBodyStyle();
        @JsProperty void setBodyStyle(StyleProps value);
        /** Called when the user clicks beside the dialog or presses Escape */
        @JsProperty Func.Run getOnRequestClose();
        @JsProperty void setOnRequestClose(Func.Run value);

        @JsOverlay default Props title(String value) { setTitle(value); return this; }
        @JsOverlay default Props open(boolean value) { setOpen(value); return this; }
        @JsOverlay default Props actions(ReactElement[] value) { setActions(value); return this; }
        @JsOverlay default Props bodyStyle(StyleProps value) { setBodyStyle(value); return this; }
        @JsOverlay default Props onRequestClose(Func.Run value) { setOnRequestClose(value); return this; }
    }
    //</editor-fold>

    @Inject
    public Dialog() {}

    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.MaterialUi.Dialog;
    }-*/;
}
