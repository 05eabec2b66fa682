/*
 * Supplies the ChevronLeft component, read from MaterialUi on the page's global window, as this
 * icon's React class.
 */
package ui.client.icons;

import javax.inject.Inject;

import react.client.ReactClass;

public class ChevronLeftSvgIcon extends AbstractMaterialIcon {
  @Inject
  public ChevronLeftSvgIcon() {
  }

  @Override
  protected native ReactClass getReactClass() /*-{
    return $wnd.MaterialUi.ChevronLeft;
  }-*/;
}
