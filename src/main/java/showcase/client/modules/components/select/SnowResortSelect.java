package showcase.client.modules.components.select;

import com.google.gwt.core.client.Scheduler;

import common.client.Func;

import java.util.List;

import javax.inject.Inject;

import showcase.client.modules.components.select.SelectDataSource.SnowResort;

import ui.client.select.Select;

/**
 * A select of the resorts whose name contains the text typed.
 */
public class SnowResortSelect extends Select<SnowResort, Select.Props<SnowResort>, Void> {

  @Inject
  public SnowResortSelect() {
  }

  /**
   * Answers after the current event, as a lookup on a server would.
   */
  @Override
  protected void load(String input, Func.Run1<List<SnowResort>> callback) {
    Scheduler.get().scheduleDeferred(() -> callback.run(SelectDataSource.find(input)));
  }

  @Override
  protected String getLabel(SnowResort item) {
    return item.name;
  }
}
