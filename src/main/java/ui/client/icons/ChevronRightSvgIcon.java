/*
 * Supplies the ChevronRight component, read from MaterialUi on the page's global window, as this
 * icon's React class.
 */
package ui.client.icons;

import javax.inject.Inject;

import react.client.ReactClass;

public class ChevronRightSvgIcon extends AbstractMaterialIcon {
  @Inject
  public ChevronRightSvgIcon() {
  }

  @Override
  protected native ReactClass getReactClass() /*-{
    return $wnd.MaterialUi.ChevronRight;
  }-*/;
}
