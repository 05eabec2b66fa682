package ui.client.icons;

import jsinterop.annotations.JsType;

import react.client.BaseProps;
import react.client.ExternalComponent;

/**
 * A Material-UI svg icon; each subclass names its icon.
 */
public abstract class AbstractMaterialIcon extends ExternalComponent<AbstractMaterialIcon.Props> {
  @JsType(isNative = true)
  public interface Props extends BaseProps {
  }
}
