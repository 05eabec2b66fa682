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

/**
 * One instance per injector scope; each group's settings travel in its Props, not in fields of
 * this class.
 */
@Singleton
public class ToolbarGroup extends ExternalComponent<ToolbarGroup.Props> {
    //<editor-fold desc="Props">
    @JsType(isNative = true)
    public interface Props extends BaseProps {
        @JsProperty String getClassName();
        @JsProperty void setClassName(String value);
        /** Set to true to remove the display of a line separator to the left of this group */
        @JsProperty boolean isFirstChild();
        @JsProperty void setFirstChild(boolean value);
        /** Set to "first" to have the group "float" to the front of the toolbar. Set to "last" to have the group "float" to the end of the toolbar. */
        @JsProperty String getFloatGroup();
        @JsProperty void setFloatGroup(String value);
        /** Set to true to remove the display of a line separator to the right of this group */
        @JsProperty boolean isLastChild();
        @JsProperty void setLastChild(boolean value);
        @JsProperty StyleProps getStyle();
        @JsProperty void setStyle(StyleProps value);

        /**
         * Each overlay setter writes one property and returns the same Props, so calls chain.
         * Overlays exist only on the Java side and add no methods to the JavaScript object.
         */
        @JsOverlay default Props className(String value) { setClassName(value); return this; }
        @JsOverlay default Props firstChild(boolean value) { setFirstChild(value); return this; }
        @JsOverlay default Props floatGroup(String value) { setFloatGroup(value); return this; }
        @JsOverlay default Props lastChild(boolean value) { setLastChild(value); return this; }
        @JsOverlay default Props style(StyleProps value) { setStyle(value); return this; }
    }
    //</editor-fold>

    @Inject
    public ToolbarGroup() {}

    /**
     * The React class comes from JavaScript, so no rendering logic lives in Java here.
     */
    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.MaterialUi.ToolbarGroup;
    }-*/;
}
