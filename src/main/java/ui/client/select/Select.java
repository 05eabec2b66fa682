package ui.client.select;

import common.client.Func;
import common.client.Jso;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.ComponentProps;
import react.client.ReactComponent;
import react.client.ReactElement;

/**
 * A select of typed items: it lists, as options, the items its subclass loads for the text typed,
 * and gives the chosen items back through its props' change handler.
 *
 * @param <D> the item
 */
public abstract class Select<D, P extends Select.Props<D>, S> extends Component<P, S> {

  @Inject
  public JwReactSelectAsync<D> SelectAsync;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props<D> extends ComponentProps {
    /** The chosen items. */
    public List<D> value;
    /** Lets more than one item be chosen. */
    public boolean multi;
    public String placeholder;
    public Func.Run1<List<D>> onChange;
  }

  /**
   * Loads the items that match the text and hands them to the callback.
   */
  protected abstract void load(String input, Func.Run1<List<D>> callback);

  /**
   * The text shown for the item; it also keys its option.
   */
  protected abstract String getLabel(D item);

  @Override
  @SuppressWarnings("unchecked")
  protected ReactElement render(ReactComponent<P, S> $this) {
    P props = $this.props;
    List<JwReactSelectOption<D>> value = new ArrayList<>();
    for (D item : props.value) {
      value.add(toOption(item, props.multi));
    }
    JwReactSelectAsync.Props<D> selectProps = SelectAsync.props()
        .loadOptions((input, callback) -> load(input, items -> {
          JwReactSelectAsync.Options<D> options = new JwReactSelectAsync.Options<>();
          options.options = new JwReactSelectOption[items.size()];
          for (int i = 0; i < items.size(); i++) {
            options.options[i] = toOption(items.get(i), $this.props.multi);
          }
          callback.call(null, options);
        }))
        .multi(props.multi)
        .value(props.multi ? value.toArray() : value.isEmpty() ? null : value.get(0))
        .placeholder(props.placeholder)
        .onChange(chosen -> props.onChange.run(toItems(chosen, props.multi)));
    // The options say whether they can be cleared, so a switch between one and many choices
    // mounts a new select with its own cache of options.
    selectProps.setKey(props.multi ? "multi" : "single");
    return SelectAsync.create(selectProps);
  }

  private JwReactSelectOption<D> toOption(D item, boolean clearable) {
    JwReactSelectOption<D> option = Jso.create();
    option.setValue(getLabel(item));
    option.setLabel(getLabel(item));
    option.setValueObject(item);
    option.setClearableValue(clearable);
    return option;
  }

  @SuppressWarnings("unchecked")
  private List<D> toItems(Object chosen, boolean multi) {
    List<D> items = new ArrayList<>();
    if (multi) {
      for (Object option : (Object[]) chosen) {
        items.add(((JwReactSelectOption<D>) option).getValueObject());
      }
    } else if (chosen != null) {
      items.add(((JwReactSelectOption<D>) chosen).getValueObject());
    }
    return items;
  }
}
