/*
 * Builds the footer in one "grid2-footer" div: four action buttons made with GridActionBar.button,
 * then the three pager elements from GridSimplePager.pager. The pager elements are placed directly
 * in the footer, without the pager's own wrapper. Props extends the pager's props, so one object
 * feeds the range, the paging callback and onAction.
 */
package ui.client.grid2;

import common.client.Func;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactElement;

import ui.client.FlatButton;
import ui.client.IconButton;
import ui.client.grid.GridActionBar;
import ui.client.grid.GridSimplePager;
import ui.client.icons.ChevronLeftSvgIcon;
import ui.client.icons.ChevronRightSvgIcon;
import ui.client.icons.CloudDownloadSvgIcon;
import ui.client.icons.EmailSvgIcon;
import ui.client.icons.ImportExportSvgIcon;
import ui.client.icons.PrintSvgIcon;

/**
 * Buttons for the print, email, import/export and download actions, then the pager: "first–last
 * of total" and buttons to the previous and next page, each disabled at its end.
 */
@Singleton
public class Grid2Footer extends Component<Grid2Footer.Props, Void> {

  @Inject
  FlatButton flatButton;

  @Inject
  ChevronLeftSvgIcon chevronLeftSvgIcon;

  @Inject
  ChevronRightSvgIcon chevronRightSvgIcon;

  @Inject
  IconButton iconButton;

  @Inject
  PrintSvgIcon printSvgIcon;

  @Inject
  EmailSvgIcon emailSvgIcon;

  @Inject
  ImportExportSvgIcon importExportSvgIcon;

  @Inject
  CloudDownloadSvgIcon cloudDownloadSvgIcon;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends GridSimplePager.Props {
    public Func.Run1<String> onAction;
  }

  @Inject
  public Grid2Footer() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    Props props = $this.props;
    // pager returns the range label, Previous and Next in that order, and the indexes 0 to 2 below
    // depend on that order.
    ReactElement[] pager = GridSimplePager.pager(flatButton, chevronLeftSvgIcon, chevronRightSvgIcon, props);
    return React.createElement("div", new DOMProps().className("grid2-footer"),
        GridActionBar.button(iconButton, "Print", printSvgIcon, props.onAction),
        GridActionBar.button(iconButton, "Email", emailSvgIcon, props.onAction),
        GridActionBar.button(iconButton, "Import/Export", importExportSvgIcon, props.onAction),
        GridActionBar.button(iconButton, "Download", cloudDownloadSvgIcon, props.onAction),
        pager[0], pager[1], pager[2]);
  }
}
