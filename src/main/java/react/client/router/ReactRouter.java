package react.client.router;

import react.client.React;
import react.client.ReactElement;

public class ReactRouter {

  /**
   * Returns the JavaScript Router component, which create uses as the element type.
   */
  public static native Object getRouter();

  public static native History getBrowserHistory();

  public static native History getHashHistory();

  public static ReactElement create(RouterProps props) {
    return React.createElement(ReactRouter.getRouter(), props);
  }

}
