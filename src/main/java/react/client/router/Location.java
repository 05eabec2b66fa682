/*
 * Native view of a router location whose fields are read and written as JS properties. The query
 * type is generic, so each caller picks its own query shape. A nested enum names the navigation
 * actions, and a factory builds plain JS object literals to use as locations.
 */
package react.client.router;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType(isNative = true)
public interface Location<T> {

  enum Action {
    PUSH,
    POP,
    REPLACE,
  }

  @JsProperty String getPathname();
  @JsProperty void setPathname(String pathname);
  @JsProperty String getSearch();
  @JsProperty void setSearch(String search);
  @JsProperty Object getState();
  @JsProperty void setState(Object state);
  /**
   * The action is exposed as a raw string rather than the Action enum, so callers compare it by
   * name, for example against Action.PUSH.name().
   */
  @JsProperty String getAction();
  @JsProperty void setAction(String action);
  @JsProperty T getQuery();
  @JsProperty void setQuery(T query);
  @JsProperty String getHash();
  @JsProperty void setHash(String hash);
  @JsProperty String getKey();
  @JsProperty void setKey(String key);

  class Factory {
    /**
     * Returns an empty JS object, so every property reads as undefined until it is set.
     */
    public static native Location create() /*-{
      return {};
    }-*/;
    /**
     * Builds a literal holding only pathname and state; search, hash, query, action and key stay
     * unset.
     */
    public static native Location create(String path, String state) /*-{
      return {pathname: path, state: state};
    }-*/;
  }
}
