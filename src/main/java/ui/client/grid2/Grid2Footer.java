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

import ui.client.FlatButton;
import ui.client.IconButton;
import ui.client.icons.AbstractMaterialIcon;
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

  FlatButton flatButton;
  ChevronLeftSvgIcon chevronLeftSvgIcon;
  ChevronRightSvgIcon chevronRightSvgIcon;
  IconButton iconButton;
  PrintSvgIcon printSvgIcon;
  EmailSvgIcon emailSvgIcon;
  ImportExportSvgIcon importExportSvgIcon;
  CloudDownloadSvgIcon cloudDownloadSvgIcon;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends ComponentProps {
    public int page;
    public int pageSize;
    public int total;
    public Func.Run1<Integer> onPage;
    public Func.Run1<String> onAction;
  }

  @Inject
  public Grid2Footer() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    Props props = $this.props;
    int first = props.page * props.pageSize;
    int last = Math.min(first + props.pageSize, props.total);
    return React.createElement("div", new DOMProps().className("grid2-footer"),
        action(props, "Print", printSvgIcon),
        action(props, "Email", emailSvgIcon),
        action(props, "Import/Export", importExportSvgIcon),
        action(props, "Download", cloudDownloadSvgIcon),
        React.createElement("span", new DOMProps().className("grid2-range"),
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
            .onTouchTap(event -> props.onPage.run(props.page + 1))));
  }

  private ReactElement action(Props props, String action, AbstractMaterialIcon icon) {
    return iconButton.create(iconButton.props()
        .tooltip(action)
        .onTouchTap(event -> props.onAction.run(action)),
        icon.create(icon.props()));
  }
}
