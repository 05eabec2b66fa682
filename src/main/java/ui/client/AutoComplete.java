package ui.client;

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
 * A Material-UI text field listing the data source entries that match what is typed.
 */
@Singleton
public class AutoComplete extends ExternalComponent<AutoComplete.Props> {
    @JsFunction
    public interface Filter {
        boolean matches(String searchText, String key);
    }

    @JsFunction
    public interface NewRequestHandler {
        void onNewRequest(String chosenRequest, int index);
    }

    //<editor-fold desc="Props">
    @JsType(isNative = true)
    public interface Props extends BaseProps {
        @JsProperty String getHintText();
        @JsProperty void setHintText(String value);
        /** Strings, or objects whose text is matched and whose value, a MenuItem element, is shown */
        @JsProperty Object[] getDataSource();
        @JsProperty void setDataSource(Object[] value);
        /** Whether an entry, by its text, matches the text typed */
        @JsProperty Filter getFilter();
        @JsProperty void setFilter(Filter value);
        /** Called with the text of the entry chosen and its index in the data source */
        @JsProperty NewRequestHandler getOnNewRequest();
        @JsProperty void setOnNewRequest(NewRequestHandler value);

        @JsOverlay default Props hintText(String value) { setHintText(value); return this; }
        @JsOverlay default Props dataSource(Object[] value) { setDataSource(value); return this; }
        @JsOverlay default Props filter(Filter value) { setFilter(value); return this; }
        @JsOverlay default Props onNewRequest(NewRequestHandler value) { setOnNewRequest(value); return this; }
    }
    //</editor-fold>

    @Inject
    public AutoComplete() {}

    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.MaterialUi.AutoComplete;
    }-*/;
}
