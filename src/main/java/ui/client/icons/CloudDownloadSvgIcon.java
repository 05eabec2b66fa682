/*
 * Supplies the CloudDownload component, read from MaterialUi on the page's global window, as this
 * icon's React class.
 */
package ui.client.icons;

import javax.inject.Inject;

import react.client.ReactClass;

public class CloudDownloadSvgIcon extends AbstractMaterialIcon {
  @Inject
  public CloudDownloadSvgIcon() {
  }
  @Override
  protected native ReactClass getReactClass() /*-{
    return $wnd.MaterialUi.CloudDownload;
  }-*/;
}
