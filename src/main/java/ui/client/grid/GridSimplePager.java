/*
 * Renders paging controls from a zero-based page, a pageSize and a total: a range label plus
 * Previous and Next buttons. The buttons call onPage with page-1 or page+1. The static pager
 * method returns the three elements as an array, so Grid2Footer can place them in its own
 * container; render here wraps them in a "grid-pager" div.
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

import ui.client.FlatButton;
import ui.client.icons.ChevronLeftSvgIcon;
import ui.client.icons.ChevronRightSvgIcon;

/**
 * "first–last of total", and buttons to the previous and next page, each disabled at its end.
 */
public class GridSimplePager extends Component<GridSimplePager.Props, Void> {

  @Inject
  FlatButton flatButton;

  @Inject
  ChevronLeftSvgIcon chevronLeftSvgIcon;

  @Inject
  ChevronRightSvgIcon chevronRightSvgIcon;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends ComponentProps {
    public int page;
    public int pageSize;
    public int total;
    public Func.Run1<Integer> onPage;
  }

  @Inject
  public GridSimplePager() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    return React.createElement("div", new DOMProps().className("grid-pager"),
        (Object[]) pager(flatButton, chevronLeftSvgIcon, chevronRightSvgIcon, $this.props));
  }

  /**
   * The range of the page's rows and the buttons to the previous and next page.
   */
  public static ReactElement[] pager(FlatButton flatButton, ChevronLeftSvgIcon chevronLeftSvgIcon,
      ChevronRightSvgIcon chevronRightSvgIcon, Props props) {
    // This is the zero-based index of the page's first row; for example, page 2 with pageSize 10
    // gives 20.
    int first = props.page * props.pageSize;
    // This is the exclusive end, clamped to total. With 25 rows, page 2 gives last 25, so the
    // label reads "21–25 of 25".
    int last = Math.min(first + props.pageSize, props.total);
    return new ReactElement[] {
        React.createElement("span", new DOMProps().className("grid-pager-range"),
            (props.total == 0 ? 0 : first + 1) + "\u2013" + last + " of " + props.total),
        flatButton.create(flatButton.props()
            .label("Previous")
            .icon(chevronLeftSvgIcon.create(chevronLeftSvgIcon.props()))
            .disabled(props.page == 0)
            .onTouchTap(event -> props.onPage.run(props.page - 1))),
        flatButton.create(flatButton.props()
            .label("Next")
            .icon(chevronRightSvgIcon.create(chevronRightSvgIcon.props()))
            .disabled(last >= props.total)
            .onTouchTap(event -> props.onPage.run(props.page + 1)))};
  }
}
