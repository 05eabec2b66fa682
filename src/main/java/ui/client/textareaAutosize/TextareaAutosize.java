/*
 * Exposes the host window's TextareaAutosize class as an ExternalComponent with empty native
 * props.
 */
package ui.client.textareaAutosize;

import javax.inject.Inject;

import jsinterop.annotations.JsType;

import react.client.ExternalComponent;
import react.client.ReactClass;

/**
 * Wraps a react textarea autosize component.
 */
public class TextareaAutosize extends ExternalComponent<TextareaAutosize.Props> {

    @Inject
    public TextareaAutosize() { }

    @JsType(isNative = true)
    public interface Props {
    }

    /**
     * The class is looked up on the window at each call, so that global must be set before this
     * runs.
     */
    @Override
    protected native ReactClass getReactClass() /*-{
        return $wnd.TextareaAutosize;
    }-*/;
}
