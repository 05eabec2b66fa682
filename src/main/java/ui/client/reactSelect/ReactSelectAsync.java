/*
 * Exposes the page's global Async select component as an injectable singleton whose props add
 * nothing to the base props.
 */
package ui.client.reactSelect;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsType;

import react.client.BaseProps;
import react.client.ExternalComponent;
import react.client.ReactClass;

@Singleton
public class ReactSelectAsync extends ExternalComponent<ReactSelectAsync.Props> {
	@JsType(isNative = true)
	public interface Props extends BaseProps {
	}

	@Inject
	public ReactSelectAsync() {
	}

	/**
	 * Resolved from the window at call time, so the script defining Async must load first.
	 */
	@Override
	protected native ReactClass getReactClass() /*-{
		return $wnd.Async;
	}-*/;
}
