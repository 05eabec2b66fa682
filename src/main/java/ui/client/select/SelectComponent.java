/*
 * Native view of a select instance that exposes its focus and cache-clearing methods.
 */
package ui.client.select;

import static jsinterop.annotations.JsPackage.GLOBAL;

import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = GLOBAL, name="Object")
public interface SelectComponent {
	void focus();
	void clearCache();
}
