/*
 * Fills a GridHeaderCellDivider's event bus, through the base component's injector, and its
 * checkbox component. injectMembers sets both after rejecting a null instance, while
 * injectCheckbox sets only the checkbox.
 */
package ui.client.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.Checkbox;

public final class GridHeaderCellDivider_MembersInjector implements MembersInjector<GridHeaderCellDivider> {
  private final Provider<Bus> busProvider;

  private final Provider<Checkbox> checkboxProvider;

  public GridHeaderCellDivider_MembersInjector(
      Provider<Bus> busProvider, Provider<Checkbox> checkboxProvider) {  
    assert busProvider != null;
    this.busProvider = busProvider;  
    assert checkboxProvider != null;
    this.checkboxProvider = checkboxProvider;
  }

  public static MembersInjector<GridHeaderCellDivider> create(
      Provider<Bus> busProvider, Provider<Checkbox> checkboxProvider) {  return new GridHeaderCellDivider_MembersInjector(busProvider, checkboxProvider);
  }

  @Override
  public void injectMembers(GridHeaderCellDivider instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The bus is set before the checkbox, and each provider is queried once per injection.
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.checkbox = checkboxProvider.get();
  }

  /**
   * With no null check, a null instance still has its provider queried before the field write
   * throws.
   */
  public static void injectCheckbox(GridHeaderCellDivider instance, Provider<Checkbox> checkboxProvider) {
    instance.checkbox = checkboxProvider.get();
  }
}
