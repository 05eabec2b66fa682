/*
 * Renders one body row from values that are already computed: the selection check box from
 * GridCell.check, then a "grid2-cell" div per value. Unlike GridCell it takes no widths, and it
 * gets its values from props rather than from a subclass, so a single instance can render every
 * row.
 */
package ui.client.grid2;

import common.client.Func;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.ComponentProps;
import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactElement;

import ui.client.Checkbox;
import ui.client.grid.GridCell;

/**
 * One row: its selection check box, then its values.
 */
@Singleton
public class Grid2Cell extends Component<Grid2Cell.Props, Void> {

  @Inject
  Checkbox checkbox;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends ComponentProps {
    public Object[] values;
    public boolean selected;
    public Func.Run1<Boolean> onSelect;
  }

  @Inject
  public Grid2Cell() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    Props props = $this.props;
    // Slot 0 holds the check box, and value c goes to slot c+1.
    Object[] cells = new Object[props.values.length + 1];
    cells[0] = GridCell.check(checkbox, props.selected, props.onSelect);
    for (int column = 0; column < props.values.length; column++) {
      DOMProps cellProps = new DOMProps().className("grid2-cell");
      // Cells are keyed by column position within the row.
      cellProps.key = String.valueOf(column);
      // String.valueOf shows a null value as the text "null".
      cells[column + 1] = React.createElement("div", cellProps, String.valueOf(props.values[column]));
    }
    return React.createElement("div", new DOMProps().className("grid2-row"), cells);
  }
}
