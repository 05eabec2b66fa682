package react.client.router;

import jsinterop.annotations.JsType;

/**
 * Java sees only nextPathname; any other fields on the object stay hidden.
 */
@JsType(isNative = true)
public class ReplaceState {
  public String nextPathname;
}
