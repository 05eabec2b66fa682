/*
 * Supplies the Email component from MaterialUi on the page's global window as this icon's React
 * class.
 */
package ui.client.icons;

import javax.inject.Inject;

import react.client.ReactClass;

public class EmailSvgIcon extends AbstractMaterialIcon {
  @Inject
  public EmailSvgIcon() {
  }

  @Override
  protected native ReactClass getReactClass() /*-{
    return $wnd.MaterialUi.Email;
  }-*/;
}
