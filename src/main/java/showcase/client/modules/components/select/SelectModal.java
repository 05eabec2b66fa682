/*
 * Renders a dialog that holds a resort select and keeps none of its own state: open, the chosen
 * resorts and both callbacks come in through Props. The select's choices go straight to the
 * owner's onChange. The Close button and the dialog's own close request both call onClose, so the
 * dialog closes only when the owner sets open to false.
 */
package showcase.client.modules.components.select;

import common.client.Func;

import java.util.List;

import javax.inject.Inject;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.ComponentProps;
import react.client.ReactComponent;
import react.client.ReactElement;
import react.client.StyleProps;

import showcase.client.modules.components.select.SelectDataSource.SnowResort;

import ui.client.Dialog;
import ui.client.FlatButton;
import ui.client.select.Select;

/**
 * A dialog with its own resort select, whose choice it hands to its owner, and a button that
 * closes it.
 */
public class SelectModal extends Component<SelectModal.Props, Void> {

  @Inject
  Dialog dialog;

  @Inject
  SnowResortSelect resortSelect;

  @Inject
  FlatButton flatButton;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends ComponentProps {
    public boolean open;
    public List<SnowResort> value;
    public Func.Run1<List<SnowResort>> onChange;
    public Func.Run onClose;
  }

  @Inject
  public SelectModal() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    Props props = $this.props;
    Select.Props<SnowResort> selectProps = new Select.Props<>();
    selectProps.value = props.value;
    selectProps.placeholder = "Resort in the dialog";
    // Passed on without wrapping, so the owner must store the list and hand it back as value, or
    // the select shows no change.
    selectProps.onChange = props.onChange;
    return dialog.create(dialog.props()
            .title("Choose a resort")
            .open(props.open)
            // The select's options may reach below the dialog.
            .bodyStyle(new StyleProps().overflow("visible"))
            .actions(new ReactElement[] {
                flatButton.create(flatButton.props()
                    .label("Close")
                    .onTouchTap(event -> props.onClose.run()))})
            .onRequestClose(props.onClose),
        resortSelect.create(selectProps));
  }
}
