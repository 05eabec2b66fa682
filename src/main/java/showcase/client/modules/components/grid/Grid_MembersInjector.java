/*
 * Wires a Grid after construction from five providers. injectMembers sets the bus through the
 * Component helper, then the header, pager and action bar through the AbstractGrid helpers, and
 * finally assigns one Grid.Cell drawn from its provider straight to the cell field. Grid_Factory
 * runs this on each grid it builds, while the static injectCell lets a caller set only the cell.
 */
package showcase.client.modules.components.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.grid.AbstractGrid_MembersInjector;
import ui.client.grid.GridActionBar;
import ui.client.grid.GridHeader;
import ui.client.grid.GridSimplePager;

public final class Grid_MembersInjector implements MembersInjector<Grid> {
  private final Provider<Bus> busProvider;
  private final Provider<GridHeader> gridHeaderProvider;
  private final Provider<GridSimplePager> pagerProvider;
  private final Provider<GridActionBar> actionsProvider;
  private final Provider<Grid.Cell> cellProvider;

  public Grid_MembersInjector(
      Provider<Bus> busProvider,
      Provider<GridHeader> gridHeaderProvider,
      Provider<GridSimplePager> pagerProvider,
      Provider<GridActionBar> actionsProvider,
      Provider<Grid.Cell> cellProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert gridHeaderProvider != null;
    this.gridHeaderProvider = gridHeaderProvider;
    assert pagerProvider != null;
    this.pagerProvider = pagerProvider;
    assert actionsProvider != null;
    this.actionsProvider = actionsProvider;
    assert cellProvider != null;
    this.cellProvider = cellProvider;
  }

  public static MembersInjector<Grid> create(
      Provider<Bus> busProvider,
      Provider<GridHeader> gridHeaderProvider,
      Provider<GridSimplePager> pagerProvider,
      Provider<GridActionBar> actionsProvider,
      Provider<Grid.Cell> cellProvider) {
    return new Grid_MembersInjector(
        busProvider, gridHeaderProvider, pagerProvider, actionsProvider, cellProvider);
  }

  @Override
  public void injectMembers(Grid instance) {
    // Null is rejected first, so no provider is queried for an instance that cannot hold the
    // results.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    AbstractGrid_MembersInjector.injectGridHeader(
        instance, gridHeaderProvider);
    AbstractGrid_MembersInjector.injectPager(instance, pagerProvider);
    AbstractGrid_MembersInjector.injectActions(
        instance, actionsProvider);
    // Unlike the members above, the cell is fetched here and stored directly; if this provider is
    // backed by Grid_Cell_Factory, each get builds a new, already injected cell.
    instance.cell = cellProvider.get();
  }

  public static void injectCell(Grid instance, Provider<Grid.Cell> cellProvider) {
    instance.cell = cellProvider.get();
  }
}
