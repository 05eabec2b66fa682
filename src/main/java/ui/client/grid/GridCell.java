package ui.client.grid;

import common.client.Func;

import javax.inject.Inject;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.ComponentProps;
import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactElement;
import react.client.StyleProps;

import ui.client.Checkbox;

/**
 * One row of the grid: a check box that selects it, then its values as the subclass gives them.
 *
 * @param <D> the row
 */
public abstract class GridCell<D, P extends GridCell.Props<D>, S extends GridCell.State> extends Component<P, S> {

  @Inject
  Checkbox checkbox;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props<D> extends ComponentProps {
    public D row;
    public boolean selected;
    public double[] widths;
    public Func.Run1<Boolean> onSelect;
  }

  /**
   * A row keeps no state of its own; a subclass may add some.
   */
  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class State {
  }

  /**
   * The row's value for each column.
   */
  public abstract Object[] getValues(D row);

  /**
   * The cell of a check box that selects a row, or all of them.
   */
  public static ReactElement check(Checkbox checkbox, boolean checked, Func.Run1<Boolean> onCheck) {
    return React.createElement("div", new DOMProps().className("grid-check"),
        checkbox.create(checkbox.props().checked(checked).onCheck((event, value) -> onCheck.run(value))));
  }

  @Override
  protected ReactElement render(ReactComponent<P, S> $this) {
    P props = $this.props;
    Object[] values = getValues(props.row);
    Object[] cells = new Object[values.length + 1];
    cells[0] = check(checkbox, props.selected, props.onSelect);
    for (int column = 0; column < values.length; column++) {
      DOMProps cellProps = new DOMProps().className("grid-cell").style(new StyleProps().width(props.widths[column]));
      cellProps.key = String.valueOf(column);
      cells[column + 1] = React.createElement("div", cellProps, String.valueOf(values[column]));
    }
    return React.createElement("div", new DOMProps().className("grid-row"), cells);
  }
}
