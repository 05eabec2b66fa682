package ui.client;

import com.google.gwt.dom.client.NativeEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsFunction;
import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import react.client.BaseProps;
import react.client.ExternalComponent;
import react.client.ReactClass;

/**
 * A Material-UI check box with its label.
 */
@Singleton
public class Checkbox extends ExternalComponent<Checkbox.Props> {
    @JsFunction
    public interface CheckHandler {
        void onCheck(NativeEvent event, boolean checked);
    }

    //<editor-fold desc="Props">
    @JsType(isNative = true)
    public interface Props extends BaseProps {
        /** Text beside the box */
        @JsProperty String getLabel();
        @JsProperty void setLabel(String value);
        /** Whether the box is checked; the owner keeps it */
        @JsProperty boolean isChecked();
        @JsProperty void setChecked(boolean value);
        /** Called with the new checked state when the user checks or unchecks the box */
        @JsProperty CheckHandler getOnCheck();
        @JsProperty void setOnCheck(CheckHandler value);

        @JsOverlay default Props label(String value) { setLabel(value); return this; }
        @JsOverlay default Props checked(boolean value) { setChecked(value); return this; }
        @JsOverlay default Props onCheck(CheckHandler value) { setOnCheck(value); return this; }
    }
    //</editor-fold>

    @Inject
    public Checkbox() {}

    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.MaterialUi.Checkbox;
    }-*/;
}
