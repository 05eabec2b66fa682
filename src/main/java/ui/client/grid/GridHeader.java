/*
 * Builds the header row: a select-all check box from GridCell.check, then one GridHeaderCell per
 * label. For each column it works out the sorted flag by comparing the column with sortColumn. It
 * also wraps onSort and onResize in closures bound to the column index, so child cells report
 * events without knowing their position.
 */
package ui.client.grid;

import common.client.Func;

import java.util.function.BiConsumer;

import javax.inject.Inject;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.ComponentProps;
import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactElement;

import ui.client.Checkbox;

/**
 * The grid's header: a check box that selects all rows, then a header cell per column.
 */
public class GridHeader extends Component<GridHeader.Props, Void> {

  @Inject
  Checkbox checkbox;

  @Inject
  GridHeaderCell gridHeaderCell;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends ComponentProps {
    public String[] labels;
    /**
     * Needs one entry per label, because render reads widths[column] for every label.
     */
    public double[] widths;
    /**
     * A value outside the label range, such as -1, marks no column as sorted.
     */
    public int sortColumn;
    public boolean ascending;
    public boolean allSelected;
    public Func.Run1<Boolean> onSelectAll;
    public Func.Run1<Integer> onSort;
    /** Called with the column and the mouse's movement along x while its divider is dragged. */
    public BiConsumer<Integer, Double> onResize;
  }

  @Inject
  public GridHeader() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    Props props = $this.props;
    // There is one slot more than there are labels, because slot 0 holds the check box and column
    // c goes to slot c+1.
    Object[] cells = new Object[props.labels.length + 1];
    cells[0] = GridCell.check(checkbox, props.allSelected, props.onSelectAll);
    for (int column = 0; column < props.labels.length; column++) {
      // This is an effectively final copy of the loop variable, which the lambdas below need in
      // order to capture it.
      int index = column;
      GridHeaderCell.Props cellProps = new GridHeaderCell.Props();
      // The column index is the key, so React matches header cells by position.
      cellProps.key = String.valueOf(column);
      cellProps.label = props.labels[column];
      cellProps.width = props.widths[column];
      cellProps.sorted = column == props.sortColumn;
      // Every cell gets the direction, but only the sorted cell draws an arrow.
      cellProps.ascending = props.ascending;
      cellProps.onSort = () -> props.onSort.run(index);
      cellProps.onResize = movementX -> props.onResize.accept(index, movementX);
      cells[column + 1] = gridHeaderCell.create(cellProps);
    }
    return React.createElement("div", new DOMProps().className("grid-header"), cells);
  }
}
