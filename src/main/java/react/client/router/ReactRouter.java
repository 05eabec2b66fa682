package react.client.router;

import react.client.React;
import react.client.ReactElement;

public class ReactRouter {

  /**
   * Returns the JavaScript Router component, which create uses as the element type.
   */
  public static native Object getRouter() /*-{
    return $wnd.ReactRouter.Router;
  }-*/;

  public static native History getBrowserHistory() /*-{
    return $wnd.ReactRouter.browserHistory;
  }-*/;

  public static native History getHashHistory() /*-{
    return $wnd.ReactRouter.hashHistory;
  }-*/;

  public static ReactElement create(RouterProps props) {
    return React.createElement(ReactRouter.getRouter(), props);
  }

}
