/*
 * Wraps the transition-group component from the page's global React add-ons as an injectable
 * singleton component. Its props can carry a wrapping element and a CSS class name.
 */
package ui.client.reactAddons;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import react.client.BaseProps;
import react.client.ExternalComponent;
import react.client.ReactClass;
import react.client.ReactElement;

@Singleton
public class ReactTransitionGroup extends ExternalComponent<ReactTransitionGroup.Props> {
	@JsType(isNative = true)
	public interface Props extends BaseProps {
		@JsProperty ReactElement getComponent();
		@JsProperty void setComponent(ReactElement component);
		@JsProperty String getClassName();
		@JsProperty void setClassName(String className);
	}

	@Inject
	public ReactTransitionGroup() {
	}

	/**
	 * The class is read from the host window on each call, so React and its add-ons must be loaded
	 * first, or the JavaScript property lookup fails.
	 */
	@Override
	protected native ReactClass getReactClass() /*-{
		return $wnd.React.addons.TransitionGroup;
	}-*/;
}
