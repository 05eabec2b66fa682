/*
 * Fills a Grid2Header's Bus, header cell and checkbox from three Providers. The header cell
 * provider supplies a whole Grid2HeaderCell, so each injection obtains one cell object from it.
 * The Bus goes through Component_MembersInjector.injectBus before the other two fields are
 * written.
 */
package ui.client.grid2;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.Checkbox;

public final class Grid2Header_MembersInjector implements MembersInjector<Grid2Header> {
  private final Provider<Bus> busProvider;

  /**
   * Named after the field it feeds, Grid2Header.headerCell, rather than after its type.
   */
  private final Provider<Grid2HeaderCell> headerCellProvider;

  private final Provider<Checkbox> checkboxProvider;

  public Grid2Header_MembersInjector(
      Provider<Bus> busProvider,
      Provider<Grid2HeaderCell> headerCellProvider,
      Provider<Checkbox> checkboxProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert headerCellProvider != null;
    this.headerCellProvider = headerCellProvider;
    assert checkboxProvider != null;
    this.checkboxProvider = checkboxProvider;
  }

  public static MembersInjector<Grid2Header> create(
      Provider<Bus> busProvider,
      Provider<Grid2HeaderCell> headerCellProvider,
      Provider<Checkbox> checkboxProvider) {
    return new Grid2Header_MembersInjector(busProvider, headerCellProvider, checkboxProvider);
  }

  @Override
  public void injectMembers(Grid2Header instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    // Only one cell is fetched per injection, and it is stored in a single field.
    instance.headerCell = headerCellProvider.get();
    instance.checkbox = checkboxProvider.get();
  }

  public static void injectHeaderCell(
      Grid2Header instance, Provider<Grid2HeaderCell> headerCellProvider) {
    instance.headerCell = headerCellProvider.get();
  }

  /**
   * Sets just the checkbox field; the Bus and header cell are left as they are.
   */
  public static void injectCheckbox(Grid2Header instance, Provider<Checkbox> checkboxProvider) {
    instance.checkbox = checkboxProvider.get();
  }
}
