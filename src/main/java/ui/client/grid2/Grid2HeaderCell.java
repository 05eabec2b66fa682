/*
 * Renders one clickable column heading that calls onSort on any click in the cell and draws the
 * arrow for its sort value. It keeps no state; the next sort is chosen by the handler behind
 * onSort.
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

import ui.client.icons.ArrowDropDownSvgIcon;
import ui.client.icons.ArrowDropUpSvgIcon;

/**
 * A column's label; a click moves its sort on. The up arrow shows ASC, the down arrow DESC.
 */
@Singleton
public class Grid2HeaderCell extends Component<Grid2HeaderCell.Props, Void> {

  @Inject
  ArrowDropUpSvgIcon arrowDropUpSvgIcon;

  @Inject
  ArrowDropDownSvgIcon arrowDropDownSvgIcon;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends ComponentProps {
    public String label;
    public GridSort sort;
    public Func.Run onSort;
  }

  @Inject
  public Grid2HeaderCell() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    Props props = $this.props;
    return React.createElement("div", new DOMProps()
            .className("grid2-header-cell")
            .onClick(event -> props.onSort.run()),
        props.label,
        props.sort == GridSort.ASC ? arrowDropUpSvgIcon.create(arrowDropUpSvgIcon.props())
            : props.sort == GridSort.DESC ? arrowDropDownSvgIcon.create(arrowDropDownSvgIcon.props())
            : null);
  }
}
