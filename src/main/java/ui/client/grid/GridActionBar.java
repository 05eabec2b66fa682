/*
 * Renders a row of three icon buttons inside a "grid-actions" div. Each button passes its own
 * label ("Print", "Email" or "Import/Export") to the onAction callback from props when tapped. The
 * static button method builds one such button, so other footers can reuse it with their own icons
 * and handler.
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

import ui.client.IconButton;
import ui.client.icons.AbstractMaterialIcon;
import ui.client.icons.EmailSvgIcon;
import ui.client.icons.ImportExportSvgIcon;
import ui.client.icons.PrintSvgIcon;

/**
 * Buttons for the print, email and import/export actions; each reports its action's name.
 */
public class GridActionBar extends Component<GridActionBar.Props, Void> {

  @Inject
  IconButton iconButton;

  @Inject
  PrintSvgIcon printSvgIcon;

  @Inject
  EmailSvgIcon emailSvgIcon;

  @Inject
  ImportExportSvgIcon importExportSvgIcon;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends ComponentProps {
    /**
     * Called with the tapped button's label; it must be set, because every tap calls it directly.
     */
    public Func.Run1<String> onAction;
  }

  @Inject
  public GridActionBar() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    // All three buttons share one callback, and only the label string tells them apart.
    return React.createElement("div", new DOMProps().className("grid-actions"),
        button(iconButton, "Print", printSvgIcon, $this.props.onAction),
        button(iconButton, "Email", emailSvgIcon, $this.props.onAction),
        button(iconButton, "Import/Export", importExportSvgIcon, $this.props.onAction));
  }

  /**
   * A button with the icon that reports the action.
   */
  public static ReactElement button(IconButton iconButton, String action, AbstractMaterialIcon icon,
      Func.Run1<String> onAction) {
    // The tooltip text is also the string sent to onAction, so renaming a tooltip changes what
    // handlers receive.
    return iconButton.create(iconButton.props()
        .tooltip(action)
        .onTouchTap(event -> onAction.run(action)),
        icon.create(icon.props()));
  }
}
