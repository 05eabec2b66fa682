package react.client;

import common.client.Bus;

import javax.inject.Inject;

import ui.client.reactAddons.ReactTransitionGroupChild;

/**
 * A React component written in Java. This object is the component's class: it renders every
 * element of it, each of which React mounts as its own ReactComponent, whose props and state it
 * is handed. The React class declares the router's context, so a component can reach the router
 * through {@link react.client.router.HasRouter}.
 *
 * @param <P> the props, a plain JavaScript Object such as {@link ComponentProps}
 * @param <S> the state, a plain JavaScript Object or Void
 */
public abstract class Component<P, S> extends ExternalComponent<P> {

  @Inject
  protected Bus bus;

  private ReactClass reactClass;

  protected abstract ReactElement render(ReactComponent<P, S> $this);

  /**
   * The state of a newly mounted element; none by default.
   */
  protected S getInitialState(ReactComponent<P, S> $this) {
    return null;
  }

  @Override
  protected ReactClass getReactClass() {
    if (reactClass == null) {
      reactClass = createClass(getClass().getSimpleName(), this instanceof ReactTransitionGroupChild);
    }
    return reactClass;
  }

  private native ReactClass createClass(String displayName, boolean transitionGroupChild) /*-{
    var self = this;
    var spec = {
      displayName: displayName,
      contextTypes: {router: $wnd.React.PropTypes.object},
      getInitialState: function () {
        return self.@react.client.Component::getInitialState(*)(this) || null;
      },
      render: function () {
        return self.@react.client.Component::render(*)(this);
      }
    };
    if (transitionGroupChild) {
      spec.componentWillAppear = function (done) {
        self.@ui.client.reactAddons.ReactTransitionGroupChild::componentWillAppear(*)(done);
      };
      spec.componentDidAppear = function () {
        self.@ui.client.reactAddons.ReactTransitionGroupChild::componentDidAppear(*)();
      };
      spec.componentWillEnter = function (done) {
        self.@ui.client.reactAddons.ReactTransitionGroupChild::componentWillEnter(*)(done);
      };
      spec.componentDidEnter = function () {
        self.@ui.client.reactAddons.ReactTransitionGroupChild::componentDidEnter(*)();
      };
      spec.componentWillLeave = function (done) {
        self.@ui.client.reactAddons.ReactTransitionGroupChild::componentWillLeave(*)(done);
      };
      spec.componentDidLeave = function () {
        self.@ui.client.reactAddons.ReactTransitionGroupChild::componentDidLeave(*)();
      };
    }
    return $wnd.React.createClass(spec);
  }-*/;
}
