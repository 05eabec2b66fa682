/*
 * On each render the grid sorts props.rows with AbstractGrid.sort by the current column and
 * direction, then slices the sorted list to the current page. It builds one Grid2Cell per row on
 * that page, plus a Grid2Header and a Grid2Footer whose callbacks update the state. Each update
 * builds a fresh State that holds only the fields being changed and hands it to setState, which in
 * React merges it into the existing state. Subclasses supply the column labels and each row's
 * values.
 */
package ui.client.grid2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactElement;

import ui.client.grid.AbstractGrid;

/**
 * A grid that keeps its sort column and {@link GridSort}, its page and its selection in its
 * state, and renders the header, a cell per row of the current page and the footer.
 *
 * @param <D> the row
 */
public abstract class AbstractGrid2<D, P extends AbstractGrid2.Props<D>, S extends AbstractGrid2.State<D>>
    extends Component<P, S> {

  @Inject
  Grid2Header header;

  @Inject
  Grid2Footer footer;

  @Inject
  Grid2Cell cell;

  /**
   * The rows, the page size and the handler of the actions, as for {@link AbstractGrid}.
   */
  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props<D> extends AbstractGrid.Props<D> {
  }

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class State<D> {
    /**
     * -1 means no column; the initial state pairs it with GridSort.NONE.
     */
    public int sortColumn;
    public GridSort sort;
    public int page;
    /**
     * This holds the row objects themselves, so membership checks depend on the rows' equals and
     * hashCode.
     */
    public Set<D> selected;
  }

  protected abstract String[] getColumnLabels();

  /**
   * The row's value for each column; Comparable, so the grid sorts by them.
   */
  protected abstract Object[] getValues(D row);

  @Override
  protected S getInitialState(ReactComponent<P, S> $this) {
    S state = newState();
    // Starting at -1 with NONE means no header shows an arrow.
    state.sortColumn = -1;
    state.sort = GridSort.NONE;
    state.page = 0;
    state.selected = new HashSet<>();
    return state;
  }

  @Override
  protected ReactElement render(ReactComponent<P, S> $this) {
    P props = $this.props;
    S state = $this.state;
    // NONE is sent as column -1 whatever sortColumn holds, and only ASC sets the ascending flag.
    List<D> rows = AbstractGrid.sort(props.rows, this::getValues,
        state.sort == GridSort.NONE ? -1 : state.sortColumn, state.sort == GridSort.ASC);
    // This slices the page. For example, page 1 with pageSize 10 over 25 rows gives first 10 and
    // last 20; page 2 is clamped to last 25.
    int first = state.page * props.pageSize;
    int last = Math.min(first + props.pageSize, rows.size());
    // The array is sized to the rows on this page; an empty list gives first = last = 0 and an
    // empty body.
    Object[] cells = new Object[last - first];
    for (int i = first; i < last; i++) {
      D row = rows.get(i);
      Grid2Cell.Props cellProps = new Grid2Cell.Props();
      // The key is the row's position in the unsorted props.rows, so a row keeps its React key
      // when the sort changes.
      cellProps.key = String.valueOf(props.rows.indexOf(row));
      cellProps.values = getValues(row);
      cellProps.selected = state.selected.contains(row);
      // This reads $this.state.selected at click time rather than this render's state, so each
      // toggle builds on the latest selection.
      cellProps.onSelect = selected -> select($this, AbstractGrid.toggle($this.state.selected, row, selected));
      cells[i - first] = cell.create(cellProps);
    }

    Grid2Header.Props headerProps = new Grid2Header.Props();
    headerProps.labels = getColumnLabels();
    headerProps.sortColumn = state.sortColumn;
    headerProps.sort = state.sort;
    // The box shows as ticked only when there are rows and every one is selected, so an empty grid
    // never shows it ticked.
    headerProps.allSelected = !props.rows.isEmpty() && state.selected.size() == props.rows.size();
    // Select-all takes every row in props.rows, including rows on other pages.
    headerProps.onSelectAll = all -> select($this, all ? new HashSet<>(props.rows) : new HashSet<>());
    headerProps.onSort = column -> {
      // The page is not set here, so the current page is kept when the sort changes.
      S sorted = newState();
      sorted.sortColumn = column;
      // A newly clicked column starts at ASC. Clicking the same column again moves to the next
      // GridSort constant in declared order, wrapping back to the first after the last.
      sorted.sort = column != $this.state.sortColumn ? GridSort.ASC
          : GridSort.values()[($this.state.sort.ordinal() + 1) % GridSort.values().length];
      $this.setState(sorted);
    };

    Grid2Footer.Props footerProps = new Grid2Footer.Props();
    footerProps.page = state.page;
    footerProps.pageSize = props.pageSize;
    // The total comes from the sorted list, so the pager's bounds match the rows that render
    // slices.
    footerProps.total = rows.size();
    footerProps.onPage = page -> {
      S paged = newState();
      paged.page = page;
      $this.setState(paged);
    };
    // The current selection is read at click time and passed to onAction together with the action
    // label.
    footerProps.onAction = action -> props.onAction.accept(action, AbstractGrid.selected(props.rows, $this.state.selected));

    return React.createElement("div", new DOMProps().className("grid2"),
        header.create(headerProps),
        React.createElement("div", new DOMProps().className("grid2-body"), cells),
        footer.create(footerProps));
  }

  /**
   * Only selected is set, so setState leaves the sort and the page as they were.
   */
  private void select(ReactComponent<P, S> $this, Set<D> selected) {
    S state = newState();
    state.selected = selected;
    $this.setState(state);
  }

  @SuppressWarnings("unchecked")
  private S newState() {
    // The cast holds because State is a native type that maps to a plain JavaScript Object, like
    // the subclass state S.
    return (S) new State<D>();
  }
}
