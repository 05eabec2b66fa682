/*
 * Supplies the ImportExport component, read from MaterialUi on the page's global window, as this
 * icon's React class.
 */
package ui.client.icons;

import javax.inject.Inject;

import react.client.ReactClass;

public class ImportExportSvgIcon extends AbstractMaterialIcon {
  @Inject
  public ImportExportSvgIcon() {
  }

  @Override
  protected native ReactClass getReactClass() /*-{
    return $wnd.MaterialUi.ImportExport;
  }-*/;
}
