/*
 * Completes a constructed Grid2Cell. injectMembers hands the Bus provider to
 * Component_MembersInjector.injectBus and sets checkbox from one get() on the Checkbox provider.
 * injectCheckbox sets that field alone from any provider passed in.
 */
package ui.client.grid2;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.Checkbox;

public final class Grid2Cell_MembersInjector implements MembersInjector<Grid2Cell> {
  private final Provider<Bus> busProvider;

  private final Provider<Checkbox> checkboxProvider;

  public Grid2Cell_MembersInjector(
      Provider<Bus> busProvider, Provider<Checkbox> checkboxProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert checkboxProvider != null;
    this.checkboxProvider = checkboxProvider;
  }

  public static MembersInjector<Grid2Cell> create(
      Provider<Bus> busProvider, Provider<Checkbox> checkboxProvider) {
    return new Grid2Cell_MembersInjector(busProvider, checkboxProvider);
  }

  @Override
  public void injectMembers(Grid2Cell instance) {
    // Throws before either provider runs, so a null cell creates no Checkbox.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.checkbox = checkboxProvider.get();
  }

  /**
   * There is no null check here, unlike injectMembers; a null instance fails on the field write.
   */
  public static void injectCheckbox(Grid2Cell instance, Provider<Checkbox> checkboxProvider) {
    instance.checkbox = checkboxProvider.get();
  }
}
