/*
 * Renders the header row: a select-all check box, then one Grid2HeaderCell per label. Only the
 * column equal to sortColumn receives the grid's sort, and every other column gets NONE, so at
 * most one arrow shows. Each cell's onSort closure carries its column index back to the onSort
 * prop.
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
 * A check box that selects all rows, then a header cell per column.
 */
@Singleton
public class Grid2Header extends Component<Grid2Header.Props, Void> {

  @Inject
  Grid2HeaderCell headerCell;

  @Inject
  Checkbox checkbox;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends ComponentProps {
    public String[] labels;
    public int sortColumn;
    public GridSort sort;
    public boolean allSelected;
    public Func.Run1<Boolean> onSelectAll;
    public Func.Run1<Integer> onSort;
  }

  @Inject
  public Grid2Header() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    Props props = $this.props;
    Object[] cells = new Object[props.labels.length + 1];
    cells[0] = GridCell.check(checkbox, props.allSelected, props.onSelectAll);
    for (int column = 0; column < props.labels.length; column++) {
      // This is an effectively final copy of the loop variable, so the onSort lambda can capture
      // it.
      int index = column;
      Grid2HeaderCell.Props cellProps = new Grid2HeaderCell.Props();
      cellProps.key = String.valueOf(column);
      cellProps.label = props.labels[column];
      // For example, sortColumn 2 with DESC gives column 2 DESC and every other column NONE, while
      // sortColumn -1 gives NONE everywhere.
      cellProps.sort = column == props.sortColumn ? props.sort : GridSort.NONE;
      cellProps.onSort = () -> props.onSort.run(index);
      cells[column + 1] = headerCell.create(cellProps);
    }
    return React.createElement("div", new DOMProps().className("grid2-header"), cells);
  }
}
