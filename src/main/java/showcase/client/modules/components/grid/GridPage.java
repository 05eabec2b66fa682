/*
 * Shows two grids over the same resort list above a line that tells the last action taken. The
 * first grid kind pages 10 rows at a time and the second pages 5. Both grids report an action
 * through one shared callback, which stores a message in the page's state. Setting that state
 * renders the page again with the new line.
 */
package showcase.client.modules.components.grid;

import java.util.List;
import java.util.function.BiConsumer;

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
import showcase.client.modules.components.select.SelectDataSource;
import showcase.client.modules.components.select.SelectDataSource.SnowResort;

import ui.client.grid.AbstractGrid;
import ui.client.grid2.AbstractGrid2;

/**
 * The two grids over the resorts, and a line telling the last action pressed in either.
 */
@Singleton
public class GridPage extends SimpleRouteComponent<GridPage.Route, SimpleRouteProps, GridPage.State> {

  @Inject
  Grid grid;

  @Inject
  SnowReportGrid snowReportGrid;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class State {
    public String action;
  }

  @Inject
  public GridPage() {
  }

  @Override
  protected ReactElement render(ReactComponent<SimpleRouteProps, State> $this) {
    // Builds the message from the action's name and the number of rows it got; for example, an
    // action "Delete" over 3 rows gives "Delete: 3 selected".
    BiConsumer<String, List<SnowResort>> onAction = (action, rows) -> {
      State state = new State();
      state.action = action + ": " + rows.size() + " selected";
      $this.setState(state);
    };
    AbstractGrid.Props<SnowResort> gridProps = new AbstractGrid.Props<>();
    gridProps.rows = SelectDataSource.getResorts();
    gridProps.pageSize = 10;
    gridProps.onAction = onAction;
    AbstractGrid2.Props<SnowResort> snowReportProps = new AbstractGrid2.Props<>();
    snowReportProps.rows = SelectDataSource.getResorts();
    snowReportProps.pageSize = 5;
    snowReportProps.onAction = onAction;
    // Before any action the state is null, because getInitialState of Component is not overridden,
    // so the line reads "No action yet".
    return React.createElement("div", new DOMProps().className("grid-page"),
        React.createElement("p", new DOMProps().className("grid-action"),
            $this.state == null ? "No action yet" : $this.state.action),
        grid.create(gridProps),
        snowReportGrid.create(snowReportProps));
  }

  public static class Route extends SimpleRouteProxy {

    @Inject
    public Route(ComponentsShell.Route parent) {
      super(parent, "grid");
    }
  }
}
