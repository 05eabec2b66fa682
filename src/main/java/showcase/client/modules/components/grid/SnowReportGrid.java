/*
 * Describes SnowResort rows to the inherited grid as four columns: name, base depth, new snow and
 * open lifts. One instance is shared through injection.
 */
package showcase.client.modules.components.grid;

import javax.inject.Inject;
import javax.inject.Singleton;

import showcase.client.modules.components.select.SelectDataSource.SnowResort;

import ui.client.grid2.AbstractGrid2;

/**
 * The snow report of the resorts.
 */
@Singleton
public class SnowReportGrid
    extends AbstractGrid2<SnowResort, AbstractGrid2.Props<SnowResort>, AbstractGrid2.State<SnowResort>> {

  @Inject
  public SnowReportGrid() {
  }

  @Override
  protected String[] getColumnLabels() {
    return new String[] {"Resort", "Base depth (cm)", "New snow (cm)", "Open lifts"};
  }

  @Override
  protected Object[] getValues(SnowResort row) {
    // Each value pairs with the label at the same position, so the two arrays must change
    // together; the int fields are boxed to Integer here.
    return new Object[] {row.name, row.baseDepth, row.newSnow, row.openLifts};
  }
}
