package ui.client.select;

import common.client.Func;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsFunction;
import jsinterop.annotations.JsOverlay;
import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import react.client.BaseProps;
import react.client.ExternalComponent;
import react.client.ReactClass;

/**
 * The react-select that loads its options, for the text typed, through a callback; the options
 * carry typed values.
 *
 * @param <V> the value of an option
 */
@Singleton
public class JwReactSelectAsync<V> extends ExternalComponent<JwReactSelectAsync.Props<V>> {
  @JsFunction
  public interface LoadOptions<V> {
    void load(String input, LoadCallback<V> callback);
  }

  /**
   * Answers a load with an error, or null and the options.
   */
  @JsFunction
  public interface LoadCallback<V> {
    void call(Object error, Options<V> options);
  }

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Options<V> {
    public JwReactSelectOption<V>[] options;
  }

  @JsType(isNative = true)
  public interface Props<V> extends BaseProps {
    @JsProperty LoadOptions<V> getLoadOptions();
    @JsProperty void setLoadOptions(LoadOptions<V> value);
    /** The chosen option, or an array of them where multi is set */
    @JsProperty Object getValue();
    @JsProperty void setValue(Object value);
    /** Lets more than one option be chosen */
    @JsProperty boolean isMulti();
    @JsProperty void setMulti(boolean value);
    @JsProperty String getPlaceholder();
    @JsProperty void setPlaceholder(String value);
    /** Called with the chosen option, an array of them where multi is set, or null */
    @JsProperty Func.Run1<Object> getOnChange();
    @JsProperty void setOnChange(Func.Run1<Object> value);

    @JsOverlay default Props<V> loadOptions(LoadOptions<V> value) { setLoadOptions(value); return this; }
    @JsOverlay default Props<V> value(Object value) { setValue(value); return this; }
    @JsOverlay default Props<V> multi(boolean value) { setMulti(value); return this; }
    @JsOverlay default Props<V> placeholder(String value) { setPlaceholder(value); return this; }
    @JsOverlay default Props<V> onChange(Func.Run1<Object> value) { setOnChange(value); return this; }
  }

  @Inject
  public JwReactSelectAsync() {
  }

  @Override
  protected native ReactClass getReactClass() /*-{
    return $wnd.Async;
  }-*/;
}
