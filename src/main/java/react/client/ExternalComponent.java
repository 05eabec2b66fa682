package react.client;

import common.client.Jso;

/**
 * A React component class given to Java: this object makes its elements.
 *
 * @param <P> the props of its elements
 */
public abstract class ExternalComponent<P> {

  protected abstract ReactClass getReactClass();

  /**
   * New, empty props to fill with the chaining setters of P.
   */
  public P props() {
    return Jso.create();
  }

  /**
   * An element of this component with props and children.
   */
  public ReactElement create(P props, Object... children) {
    return React.createElement(getReactClass(), props, children);
  }
}
