/*
 * Sets the fields of a Grid2HeaderCell from three Providers. The Bus goes through
 * Component_MembersInjector.injectBus, then the up and down arrow icons are each fetched with one
 * get() call per injection. The constructor and create take the same providers in the same order,
 * and each of the two static methods sets one icon field from a provider passed in.
 */
package ui.client.grid2;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.icons.ArrowDropDownSvgIcon;
import ui.client.icons.ArrowDropUpSvgIcon;

public final class Grid2HeaderCell_MembersInjector implements MembersInjector<Grid2HeaderCell> {
  private final Provider<Bus> busProvider;

  private final Provider<ArrowDropUpSvgIcon> arrowDropUpSvgIconProvider;

  private final Provider<ArrowDropDownSvgIcon> arrowDropDownSvgIconProvider;

  public Grid2HeaderCell_MembersInjector(
      Provider<Bus> busProvider,
      Provider<ArrowDropUpSvgIcon> arrowDropUpSvgIconProvider,
      Provider<ArrowDropDownSvgIcon> arrowDropDownSvgIconProvider) {
    // These asserts check nothing unless assertions are enabled at run time.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert arrowDropUpSvgIconProvider != null;
    this.arrowDropUpSvgIconProvider = arrowDropUpSvgIconProvider;
    assert arrowDropDownSvgIconProvider != null;
    this.arrowDropDownSvgIconProvider = arrowDropDownSvgIconProvider;
  }

  public static MembersInjector<Grid2HeaderCell> create(
      Provider<Bus> busProvider,
      Provider<ArrowDropUpSvgIcon> arrowDropUpSvgIconProvider,
      Provider<ArrowDropDownSvgIcon> arrowDropDownSvgIconProvider) {
    return new Grid2HeaderCell_MembersInjector(
        busProvider, arrowDropUpSvgIconProvider, arrowDropDownSvgIconProvider);
  }

  @Override
  public void injectMembers(Grid2HeaderCell instance) {
    // Fails before the Bus or either icon is touched, so no cell is left partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.arrowDropUpSvgIcon = arrowDropUpSvgIconProvider.get();
    instance.arrowDropDownSvgIcon = arrowDropDownSvgIconProvider.get();
  }

  /**
   * No null check here; a null instance raises a NullPointerException at the field write.
   */
  public static void injectArrowDropUpSvgIcon(
      Grid2HeaderCell instance, Provider<ArrowDropUpSvgIcon> arrowDropUpSvgIconProvider) {
    instance.arrowDropUpSvgIcon = arrowDropUpSvgIconProvider.get();
  }

  public static void injectArrowDropDownSvgIcon(
      Grid2HeaderCell instance, Provider<ArrowDropDownSvgIcon> arrowDropDownSvgIconProvider) {
    instance.arrowDropDownSvgIcon = arrowDropDownSvgIconProvider.get();
  }
}
