/*
 * Native binding to a ReactRouter history object, covering navigation by push, replace, transition
 * or a relative delta, plus creation of keys, paths and hrefs from location descriptors.
 */
package react.client.router;

import jsinterop.annotations.JsType;

@JsType(namespace = "ReactRouter", isNative = true)
public interface History {
  void transitionTo(LocationDescriptor location);
  void push(LocationDescriptor location);
  void replace(LocationDescriptor location);
  void go(int delta);
  void goBack();
  void goForward();
  String createKey();
  String createPath(LocationDescriptor url);
  String createHref(LocationDescriptor url);
}
