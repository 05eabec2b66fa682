/*
 * Supplies the Close component from MaterialUi on the page's global window as this icon's React
 * class.
 */
package ui.client.icons;

import javax.inject.Inject;

import react.client.ReactClass;

public class CloseSvgIcon extends AbstractMaterialIcon {
  @Inject
  public CloseSvgIcon() {
  }

  @Override
  protected native ReactClass getReactClass() /*-{
    return $wnd.MaterialUi.Close;
  }-*/;
}
