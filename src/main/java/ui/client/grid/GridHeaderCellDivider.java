package ui.client.grid;

import common.client.Func;

import javax.inject.Inject;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.ComponentProps;
import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactElement;

import ui.client.Checkbox;

/**
 * A drag handle: from a mouse press on it until the button is released, each mouse move reports
 * its movement along x.
 */
public class GridHeaderCellDivider extends Component<GridHeaderCellDivider.Props, Void> {

  @Inject
  Checkbox checkbox;

  @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
  public static class Props extends ComponentProps {
    public Func.Run1<Double> onResize;
  }

  @Inject
  public GridHeaderCellDivider() {
  }

  @Override
  protected ReactElement render(ReactComponent<Props, Void> $this) {
    return React.createElement("div", new DOMProps()
        .className("grid-header-cell-divider")
        .onClick(event -> event.stopPropagation())
        .onMouseDown(event -> {
          event.preventDefault();
          drag(move -> $this.props.onResize.run(move.getMovementX()));
        }));
  }

  private static native void drag(Func.Run1<GridMouseEvent> onMove) /*-{
    var move = $entry(function (event) {
      onMove(event);
    });
    var up = function () {
      $doc.removeEventListener('mousemove', move);
      $doc.removeEventListener('mouseup', up);
    };
    $doc.addEventListener('mousemove', move);
    $doc.addEventListener('mouseup', up);
  }-*/;
}
