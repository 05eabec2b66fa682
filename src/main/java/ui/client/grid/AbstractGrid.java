package ui.client.grid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.inject.Inject;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.ComponentProps;
import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactElement;

/**
 * A grid of rows: the action bar, the header, the current page of rows, each through the
 * subclass's cell, and the pager. It keeps the sort column and direction, the page, the selected
 * rows and the column widths.
 *
 * @param <D> the row
 * @param <P> the props
 */
public abstract class AbstractGrid<D, P extends AbstractGrid.Props<D>> extends Component<P, AbstractGrid.State> {

  private static final double COLUMN_WIDTH = 160;

  @Inject
  GridHeader gridHeader;

  @Inject
  GridSimplePager pager;

  @Inject
  GridActionBar actions;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props<D> extends ComponentProps {
    public List<D> rows;
    public int pageSize;
    /**
     * Called with the name of the action pressed and the selected rows.
     */
    public BiConsumer<String, List<D>> onAction;
  }

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class State {
    /** The column sorted by, or -1. */
    public int sortColumn;
    public boolean ascending;
    public int page;
    public Set<Object> selected;
    public double[] widths;
  }

  protected abstract String[] getColumnLabels();

  /**
   * The cell that renders a row; the values it gives are Comparable, so the grid sorts by them.
   */
  protected abstract GridCell<D, GridCell.Props<D>, ?> getCell();

  @Override
  protected State getInitialState(ReactComponent<P, State> $this) {
    State state = new State();
    state.sortColumn = -1;
    state.ascending = true;
    state.page = 0;
    state.selected = new HashSet<>();
    state.widths = new double[getColumnLabels().length];
    Arrays.fill(state.widths, COLUMN_WIDTH);
    return state;
  }

  @Override
  protected ReactElement render(ReactComponent<P, State> $this) {
    P props = $this.props;
    State state = $this.state;
    List<D> rows = sort(props.rows, getCell()::getValues, state.sortColumn, state.ascending);
    int first = state.page * props.pageSize;
    int last = Math.min(first + props.pageSize, rows.size());
    Object[] cells = new Object[last - first];
    for (int i = first; i < last; i++) {
      D row = rows.get(i);
      GridCell.Props<D> cellProps = new GridCell.Props<>();
      cellProps.key = String.valueOf(props.rows.indexOf(row));
      cellProps.row = row;
      cellProps.selected = state.selected.contains(row);
      cellProps.widths = state.widths;
      cellProps.onSelect = selected -> select($this, toggle($this.state.selected, row, selected));
      cells[i - first] = getCell().create(cellProps);
    }

    GridActionBar.Props actionsProps = new GridActionBar.Props();
    actionsProps.onAction = action -> props.onAction.accept(action, selected(props.rows, $this.state.selected));

    GridHeader.Props headerProps = new GridHeader.Props();
    headerProps.labels = getColumnLabels();
    headerProps.widths = state.widths;
    headerProps.sortColumn = state.sortColumn;
    headerProps.ascending = state.ascending;
    headerProps.allSelected = !props.rows.isEmpty() && state.selected.size() == props.rows.size();
    headerProps.onSelectAll = all -> select($this, all ? new HashSet<>(props.rows) : new HashSet<>());
    headerProps.onSort = column -> {
      State sorted = new State();
      sorted.ascending = column != $this.state.sortColumn || !$this.state.ascending;
      sorted.sortColumn = column;
      $this.setState(sorted);
    };
    headerProps.onResize = (column, movementX) -> {
      State resized = new State();
      resized.widths = Arrays.copyOf($this.state.widths, $this.state.widths.length);
      resized.widths[column] = Math.max(GridHeaderCell.MIN_WIDTH, resized.widths[column] + movementX);
      $this.setState(resized);
    };

    GridSimplePager.Props pagerProps = new GridSimplePager.Props();
    pagerProps.page = state.page;
    pagerProps.pageSize = props.pageSize;
    pagerProps.total = rows.size();
    pagerProps.onPage = page -> {
      State paged = new State();
      paged.page = page;
      $this.setState(paged);
    };

    return React.createElement("div", new DOMProps().className("grid"),
        actions.create(actionsProps),
        gridHeader.create(headerProps),
        React.createElement("div", new DOMProps().className("grid-body"), cells),
        pager.create(pagerProps));
  }

  /**
   * The rows sorted by their Comparable values of the column, in either direction; as they are
   * where the column is negative.
   */
  public static <D> List<D> sort(List<D> rows, Function<D, Object[]> values, int column, boolean ascending) {
    List<D> sorted = new ArrayList<>(rows);
    if (column >= 0) {
      sorted.sort((a, b) -> {
        @SuppressWarnings("unchecked")
        Comparable<Object> value = (Comparable<Object>) values.apply(a)[column];
        int order = value.compareTo(values.apply(b)[column]);
        return ascending ? order : -order;
      });
    }
    return sorted;
  }

  /**
   * The rows in the selection, in the order of rows.
   */
  public static <D> List<D> selected(List<D> rows, Set<?> selection) {
    List<D> selected = new ArrayList<>();
    for (D row : rows) {
      if (selection.contains(row)) {
        selected.add(row);
      }
    }
    return selected;
  }

  private void select(ReactComponent<P, State> $this, Set<Object> selected) {
    State state = new State();
    state.selected = selected;
    $this.setState(state);
  }

  /**
   * A copy of the selection, with the row in it or not.
   */
  public static <T> Set<T> toggle(Set<T> selection, T row, boolean selected) {
    Set<T> copy = new HashSet<>(selection);
    if (selected) {
      copy.add(row);
    } else {
      copy.remove(row);
    }
    return copy;
  }
}
