/*
 * Supplies the ArrowDropDown component, read from MaterialUi on the page's global window, as this
 * icon's React class.
 */
package ui.client.icons;

import javax.inject.Inject;

import react.client.ReactClass;

public class ArrowDropDownSvgIcon extends AbstractMaterialIcon {
  @Inject
  public ArrowDropDownSvgIcon() {
  }

  @Override
  protected native ReactClass getReactClass() /*-{
    return $wnd.MaterialUi.ArrowDropDown;
  }-*/;
}
