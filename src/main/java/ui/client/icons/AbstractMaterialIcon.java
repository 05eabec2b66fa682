package ui.client.icons;

import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import react.client.BaseProps;
import react.client.ExternalComponent;

/**
 * A Material-UI svg icon; each subclass names its icon.
 */
public abstract class AbstractMaterialIcon extends ExternalComponent<AbstractMaterialIcon.Props> {
  @JsType(isNative = true)
  public interface Props extends BaseProps {
    /** The fill colour; the theme's text colour by default */
    @JsProperty String getColor();
    @JsProperty void setColor(String value);

    @JsOverlay default Props color(String value) { setColor(value); return this; }
  }
}
