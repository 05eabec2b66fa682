package ui.client;

import common.client.Func;
import common.client.Jso;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.ComponentProps;
import react.client.ReactComponent;
import react.client.ReactElement;

/**
 * A text field over a list: its options are the MenuItem elements its owner gives, those whose
 * text contains what is typed, in any case, are listed, and choosing one calls the owner's handler
 * with the item's value.
 */
@Singleton
public class Select extends Component<Select.Props, Void> {

    @Inject
    AutoComplete AutoComplete;

    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class Props extends ComponentProps {
        public String hintText;
        /** MenuItem elements. */
        public ReactElement[] items;
        public Func.Run1<String> onChange;
    }

    @Inject
    public Select() {
    }

    @Override
    protected ReactElement render(ReactComponent<Props, Void> $this) {
        Props props = $this.props;
        Object[] dataSource = new Object[props.items.length];
        for (int i = 0; i < dataSource.length; i++) {
            Entry entry = new Entry();
            entry.text = getItemProps(props.items[i]).getPrimaryText();
            entry.value = props.items[i];
            dataSource[i] = entry;
        }
        return AutoComplete.create(AutoComplete.props()
                .hintText(props.hintText)
                .dataSource(dataSource)
                .filter((searchText, key) -> key.toLowerCase().contains(searchText.toLowerCase()))
                .onNewRequest((chosenRequest, index) -> {
                    for (ReactElement item : props.items) {
                        if (getItemProps(item).getPrimaryText().equals(chosenRequest)) {
                            props.onChange.run(getItemProps(item).getValue());
                        }
                    }
                }));
    }

    private static MenuItem.Props getItemProps(ReactElement item) {
        return (MenuItem.Props) Jso.get(item, "props");
    }

    /**
     * An entry of the AutoComplete's data source: the text matched and the element shown.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    public static class Entry {
        public String text;
        public ReactElement value;
    }
}
