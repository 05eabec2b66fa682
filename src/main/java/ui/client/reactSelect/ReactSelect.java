/*
 * Exposes the page's global Select component as an injectable singleton whose props add nothing to
 * the base props.
 */
package ui.client.reactSelect;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsType;

import react.client.BaseProps;
import react.client.ExternalComponent;
import react.client.ReactClass;

@Singleton
public class ReactSelect extends ExternalComponent<ReactSelect.Props> {
	@JsType(isNative = true)
	public interface Props extends BaseProps {
	}

	@Inject
	public ReactSelect() {
	}

	/**
	 * Looked up on the window at call time, so the script defining it must load first.
	 */
	@Override
	protected native ReactClass getReactClass() /*-{
		return $wnd.Select;
	}-*/;
}
