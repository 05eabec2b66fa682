/*
 * Shows the snow resorts in a grid with three columns. The labels here and the values from Cell
 * line up by position: name, then region, then new snow in centimetres.
 */
package showcase.client.modules.components.grid;

import javax.inject.Inject;

import showcase.client.modules.components.select.SelectDataSource.SnowResort;

import ui.client.grid.AbstractGrid;
import ui.client.grid.GridCell;

/**
 * The resorts by name, region and new snow.
 */
public class Grid extends AbstractGrid<SnowResort, AbstractGrid.Props<SnowResort>> {

  @Inject
  Cell cell;

  @Inject
  public Grid() {
  }

  @Override
  protected String[] getColumnLabels() {
    return new String[] {"Name", "Region", "New snow (cm)"};
  }

  @Override
  protected GridCell<SnowResort, GridCell.Props<SnowResort>, ?> getCell() {
    return cell;
  }

  public static class Cell extends GridCell<SnowResort, GridCell.Props<SnowResort>, GridCell.State> {

    @Inject
    public Cell() {
    }

    /**
     * Each row becomes an array in the same order as the column labels, so changing one means
     * changing the other.
     */
    @Override
    public Object[] getValues(SnowResort row) {
      return new Object[] {row.name, row.region, row.newSnow};
    }
  }
}
