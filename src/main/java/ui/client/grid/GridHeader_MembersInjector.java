/*
 * Sets the injected fields of an already constructed GridHeader. injectMembers passes the Bus
 * provider to Component_MembersInjector.injectBus, then stores one get() result from the Checkbox
 * provider and one from the GridHeaderCell provider in the matching fields. The static inject
 * methods each set one of those fields from a provider passed in, with no null check on the
 * instance.
 */
package ui.client.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.Checkbox;

public final class GridHeader_MembersInjector implements MembersInjector<GridHeader> {
  private final Provider<Bus> busProvider;

  private final Provider<Checkbox> checkboxProvider;

  private final Provider<GridHeaderCell> gridHeaderCellProvider;

  public GridHeader_MembersInjector(
      Provider<Bus> busProvider,
      Provider<Checkbox> checkboxProvider,
      Provider<GridHeaderCell> gridHeaderCellProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert checkboxProvider != null;
    this.checkboxProvider = checkboxProvider;
    assert gridHeaderCellProvider != null;
    this.gridHeaderCellProvider = gridHeaderCellProvider;
  }

  public static MembersInjector<GridHeader> create(
      Provider<Bus> busProvider,
      Provider<Checkbox> checkboxProvider,
      Provider<GridHeaderCell> gridHeaderCellProvider) {
    return new GridHeader_MembersInjector(busProvider, checkboxProvider, gridHeaderCellProvider);
  }

  @Override
  public void injectMembers(GridHeader instance) {
    // Null is refused with an explicit exception before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    // Injecting the same GridHeader twice replaces checkbox and gridHeaderCell with whatever the
    // providers return on the second call.
    instance.checkbox = checkboxProvider.get();
    instance.gridHeaderCell = gridHeaderCellProvider.get();
  }

  public static void injectCheckbox(GridHeader instance, Provider<Checkbox> checkboxProvider) {
    instance.checkbox = checkboxProvider.get();
  }

  public static void injectGridHeaderCell(
      GridHeader instance, Provider<GridHeaderCell> gridHeaderCellProvider) {
    instance.gridHeaderCell = gridHeaderCellProvider.get();
  }
}
