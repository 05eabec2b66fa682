/*
 * Wraps the Material-UI menu item, whose props hold the text shown and a String value.
 * ui.client.Select reads these two props back off each item element: it matches on the text and
 * hands the value to its owner.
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

/**
 * A Material-UI menu item.
 */
@Singleton
public class MenuItem extends ExternalComponent<MenuItem.Props> {
    //<editor-fold desc="Props">
    @JsType(isNative = true)
    public interface Props extends BaseProps {
        /** The text shown */
        @JsProperty String getPrimaryText();
        @JsProperty void setPrimaryText(String value);
        /** What choosing the item gives */
        @JsProperty String getValue();
        @JsProperty void setValue(String value);

        @JsOverlay default Props primaryText(String value) { setPrimaryText(value); return this; }
        /**
         * Chains like the other setters, so primaryText(...).value(...) fills one props object.
         */
        @JsOverlay default Props value(String value) { setValue(value); return this; }
    }
    //</editor-fold>

    @Inject
    public MenuItem() {}

    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.MaterialUi.MenuItem;
    }-*/;
}
