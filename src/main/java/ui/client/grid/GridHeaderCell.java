/*
 * Renders one column header: a div sized to the width prop, then the label span, an arrow icon
 * when this column is sorted, and a GridHeaderCellDivider. The cell keeps no state, and both its
 * width and its arrow come only from props. Clicks on the cell are reported through onSort, and
 * drags on the divider are reported through onResize.
 */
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
import ui.client.icons.ArrowDropDownSvgIcon;
import ui.client.icons.ArrowDropUpSvgIcon;

/**
 * A column's label: clicking it sorts by the column, and again reverses the order; the up or down
 * arrow shows the direction on the sorted column. Its divider, at its right edge, resizes it.
 */
public class GridHeaderCell extends Component<GridHeaderCell.Props, Void> {

  static final double MIN_WIDTH = 40;

  @Inject
  Checkbox checkbox;

  @Inject
  ArrowDropUpSvgIcon arrowDropUpSvgIcon;

  @Inject
  ArrowDropDownSvgIcon arrowDropDownSvgIcon;

  @Inject
  GridHeaderCellDivider gridHeaderCellDivider;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends ComponentProps {
    public String label;
    public double width;
    public boolean sorted;
    public boolean ascending;
    public Func.Run onSort;
    public Func.Run1<Double> onResize;
  }

  @Inject
  public GridHeaderCell() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    Props props = $this.props;
    GridHeaderCellDivider.Props dividerProps = new GridHeaderCellDivider.Props();
    // The divider's movements go straight to onResize. The cell never changes its own width; a new
    // width arrives back through the width prop.
    dividerProps.onResize = props.onResize;
    return React.createElement("div", new DOMProps()
            .className("grid-header-cell")
            .style(new StyleProps().width(props.width))
            .onClick(event -> props.onSort.run()),
        React.createElement("span", new DOMProps().className("grid-header-label"), props.label),
        !props.sorted ? null : props.ascending
            ? arrowDropUpSvgIcon.create(arrowDropUpSvgIcon.props())
            : arrowDropDownSvgIcon.create(arrowDropDownSvgIcon.props()),
        gridHeaderCellDivider.create(dividerProps));
  }
}
