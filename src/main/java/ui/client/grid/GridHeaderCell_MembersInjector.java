/*
 * Fills the dependency fields of a GridHeaderCell after it has been constructed, as a Dagger
 * MembersInjector. Five providers are held from construction. injectMembers first hands the Bus
 * provider to Component_MembersInjector.injectBus, then calls get() on each remaining provider and
 * writes the result straight into the matching field of the instance. The static inject methods
 * each set one field from a provider the caller passes in, so no injector instance is needed to
 * use them.
 */
package ui.client.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.Checkbox;
import ui.client.icons.ArrowDropDownSvgIcon;
import ui.client.icons.ArrowDropUpSvgIcon;

public final class GridHeaderCell_MembersInjector implements MembersInjector<GridHeaderCell> {
  /**
   * Never read with get() in this class; it is only passed on to
   * Component_MembersInjector.injectBus.
   */
  private final Provider<Bus> busProvider;

  private final Provider<Checkbox> checkboxProvider;

  private final Provider<ArrowDropUpSvgIcon> arrowDropUpSvgIconProvider;

  private final Provider<ArrowDropDownSvgIcon> arrowDropDownSvgIconProvider;

  private final Provider<GridHeaderCellDivider> gridHeaderCellDividerProvider;

  public GridHeaderCell_MembersInjector(
      Provider<Bus> busProvider,
      Provider<Checkbox> checkboxProvider,
      Provider<ArrowDropUpSvgIcon> arrowDropUpSvgIconProvider,
      Provider<ArrowDropDownSvgIcon> arrowDropDownSvgIconProvider,
      Provider<GridHeaderCellDivider> gridHeaderCellDividerProvider) {
    // These asserts run only when the JVM has assertions enabled; without them a null provider is
    // stored and fails later, at its get() or injectBus call inside injectMembers.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert checkboxProvider != null;
    this.checkboxProvider = checkboxProvider;
    assert arrowDropUpSvgIconProvider != null;
    this.arrowDropUpSvgIconProvider = arrowDropUpSvgIconProvider;
    assert arrowDropDownSvgIconProvider != null;
    this.arrowDropDownSvgIconProvider = arrowDropDownSvgIconProvider;
    assert gridHeaderCellDividerProvider != null;
    this.gridHeaderCellDividerProvider = gridHeaderCellDividerProvider;
  }

  /**
   * Does no more than the constructor, so the same checks apply, but it returns the
   * MembersInjector interface type rather than this class.
   */
  public static MembersInjector<GridHeaderCell> create(
      Provider<Bus> busProvider,
      Provider<Checkbox> checkboxProvider,
      Provider<ArrowDropUpSvgIcon> arrowDropUpSvgIconProvider,
      Provider<ArrowDropDownSvgIcon> arrowDropDownSvgIconProvider,
      Provider<GridHeaderCellDivider> gridHeaderCellDividerProvider) {
    return new GridHeaderCell_MembersInjector(
        busProvider,
        checkboxProvider,
        arrowDropUpSvgIconProvider,
        arrowDropDownSvgIconProvider,
        gridHeaderCellDividerProvider);
  }

  @Override
  public void injectMembers(GridHeaderCell instance) {
    // A null target is rejected before any provider is called, so no dependency is created for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Bus is set before the widget fields. Each get() below runs once per injection, so
    // whether two GridHeaderCells share a Checkbox or icon depends only on the provider's scope.
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.checkbox = checkboxProvider.get();
    instance.arrowDropUpSvgIcon = arrowDropUpSvgIconProvider.get();
    instance.arrowDropDownSvgIcon = arrowDropDownSvgIconProvider.get();
    instance.gridHeaderCellDivider = gridHeaderCellDividerProvider.get();
  }

  /**
   * Sets only the checkbox field. Unlike injectMembers there is no null check, so a null instance
   * fails on the field write.
   */
  public static void injectCheckbox(
      GridHeaderCell instance, Provider<Checkbox> checkboxProvider) {
    instance.checkbox = checkboxProvider.get();
  }

  public static void injectArrowDropUpSvgIcon(
      GridHeaderCell instance, Provider<ArrowDropUpSvgIcon> arrowDropUpSvgIconProvider) {
    instance.arrowDropUpSvgIcon = arrowDropUpSvgIconProvider.get();
  }

  public static void injectArrowDropDownSvgIcon(
      GridHeaderCell instance, Provider<ArrowDropDownSvgIcon> arrowDropDownSvgIconProvider) {
    instance.arrowDropDownSvgIcon = arrowDropDownSvgIconProvider.get();
  }

  public static void injectGridHeaderCellDivider(
      GridHeaderCell instance, Provider<GridHeaderCellDivider> gridHeaderCellDividerProvider) {
    instance.gridHeaderCellDivider = gridHeaderCellDividerProvider.get();
  }
}
