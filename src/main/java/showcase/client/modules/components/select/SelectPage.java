/*
 * Shows a demo page with three selects whose choices live in this component's State. The first is
 * a resort select whose single or multiple mode follows a check box, the second is a resort select
 * inside SelectModal, and the third is a name select over five MenuItems. Each handler passes
 * setState a new State holding only the fields it changes, and React merges those into the current
 * state. Each render rebuilds all props and callbacks from the state and prints the chosen values
 * under their controls.
 */
package showcase.client.modules.components.select;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactElement;
import react.client.router.SimpleRouteComponent;
import react.client.router.SimpleRouteProps;
import react.client.router.SimpleRouteProxy;

import showcase.client.modules.components.ComponentsShell;
import showcase.client.modules.components.select.SelectDataSource.SnowResort;

import ui.client.Checkbox;
import ui.client.MenuItem;
import ui.client.RaisedButton;

/**
 * The resort select with its choice, a check box for choosing many, a button that opens the
 * dialog, and the autocomplete select over a few resort names.
 */
@Singleton
public class SelectPage extends SimpleRouteComponent<SelectPage.Route, SimpleRouteProps, SelectPage.State> {

  /**
   * Each name becomes a MenuItem whose shown text and value are both the name, so choosing "Vail"
   * stores "Vail" in state.name.
   */
  private static final String[] NAMES = {"Alta", "Jackson Hole", "Snowbird", "Vail", "Whistler Blackcomb"};

  @Inject
  Checkbox checkbox;

  @Inject
  SnowResortSelect resortSelect;

  @Inject
  RaisedButton raisedButton;

  @Inject
  SelectModal modal;

  @Inject
  ui.client.Select Select;

  @Inject
  MenuItem MenuItem;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class State {
    public List<SnowResort> resorts;
    public boolean multi;
    public boolean modalOpen;
    public List<SnowResort> modalResorts;
    public String name;
  }

  @Inject
  public SelectPage() {
  }

  @Override
  protected State getInitialState(ReactComponent<SimpleRouteProps, State> $this) {
    // Both lists and the name start empty rather than null, so render and names() have something
    // to read on the first pass.
    State state = new State();
    state.resorts = new ArrayList<>();
    state.multi = false;
    state.modalOpen = false;
    state.modalResorts = new ArrayList<>();
    state.name = "";
    return state;
  }

  @Override
  protected ReactElement render(ReactComponent<SimpleRouteProps, State> $this) {
    State state = $this.state;

    ui.client.select.Select.Props<SnowResort> resortProps = new ui.client.select.Select.Props<>();
    resortProps.value = state.resorts;
    resortProps.multi = state.multi;
    resortProps.placeholder = "Resort";
    resortProps.onChange = resorts -> {
      State chosen = new State();
      chosen.resorts = resorts;
      $this.setState(chosen);
    };

    SelectModal.Props modalProps = new SelectModal.Props();
    modalProps.open = state.modalOpen;
    modalProps.value = state.modalResorts;
    // SelectModal forwards its select's list here. It goes into modalResorts, apart from resorts,
    // so the choice in the dialog and the choice on the page never overwrite each other.
    modalProps.onChange = resorts -> {
      State chosen = new State();
      chosen.modalResorts = resorts;
      $this.setState(chosen);
    };
    // Reached both from the dialog's Close button and from its close request, which SelectModal
    // routes to this same callback.
    modalProps.onClose = () -> $this.setState(open(false));

    ReactElement[] items = new ReactElement[NAMES.length];
    for (int i = 0; i < NAMES.length; i++) {
      items[i] = MenuItem.create(MenuItem.props().primaryText(NAMES[i]).value(NAMES[i]));
    }
    ui.client.Select.Props nameProps = new ui.client.Select.Props();
    nameProps.hintText = "Resort name";
    nameProps.items = items;
    nameProps.onChange = name -> {
      State chosen = new State();
      chosen.name = name;
      $this.setState(chosen);
    };

    return React.createElement("div", new DOMProps().className("select-page"),
        resortSelect.create(resortProps),
        React.createElement("p", new DOMProps().className("chosen-resorts"), "Chosen: " + names(state.resorts)),
        checkbox.create(checkbox.props()
            .label("Choose many")
            .checked(state.multi)
            .onCheck((event, checked) -> {
              // Changing mode also empties resorts, so a list of several resorts chosen in multi
              // mode does not stay chosen once single mode is back.
              State multi = new State();
              multi.multi = checked;
              multi.resorts = new ArrayList<>();
              $this.setState(multi);
            })),
        raisedButton.create(raisedButton.props()
            .label("Open dialog")
            .primary(true)
            .onTouchTap(event -> $this.setState(open(true)))),
        React.createElement("p", new DOMProps().className("dialog-resorts"),
            "Chosen in the dialog: " + names(state.modalResorts)),
        modal.create(modalProps),
        Select.create(nameProps),
        React.createElement("p", new DOMProps().className("chosen-name"), "Name: " + state.name));
  }

  /**
   * Builds a partial State holding only modalOpen, so opening or closing the dialog leaves every
   * other choice as it was.
   */
  private static State open(boolean open) {
    State state = new State();
    state.modalOpen = open;
    return state;
  }

  /**
   * Joins the resort names with a comma and a space, in list order: Alta then Vail gives "Alta,
   * Vail", and an empty list leaves nothing after the label.
   */
  private static String names(List<SnowResort> resorts) {
    List<String> names = new ArrayList<>();
    for (SnowResort resort : resorts) {
      names.add(resort.name);
    }
    return String.join(", ", names);
  }

  public static class Route extends SimpleRouteProxy {

    @Inject
    public Route(ComponentsShell.Route parent) {
      super(parent, "select");
    }
  }
}
