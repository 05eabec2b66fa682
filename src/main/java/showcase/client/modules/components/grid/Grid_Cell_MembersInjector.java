/*
 * Injects a Grid.Cell's dependencies after construction from two providers. injectMembers sets the
 * bus through the Component injector helper, then the checkbox through the GridCell injector
 * helper, handing each helper the provider rather than a resolved value.
 */
package showcase.client.modules.components.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.Checkbox;
import ui.client.grid.GridCell_MembersInjector;

public final class Grid_Cell_MembersInjector implements MembersInjector<Grid.Cell> {
  private final Provider<Bus> busProvider;
  private final Provider<Checkbox> checkboxProvider;

  public Grid_Cell_MembersInjector(
      Provider<Bus> busProvider, Provider<Checkbox> checkboxProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert checkboxProvider != null;
    this.checkboxProvider = checkboxProvider;
  }

  public static MembersInjector<Grid.Cell> create(
      Provider<Bus> busProvider, Provider<Checkbox> checkboxProvider) {
    return new Grid_Cell_MembersInjector(busProvider, checkboxProvider);
  }

  @Override
  public void injectMembers(Grid.Cell instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Bus first, then checkbox; the null check above keeps either helper from receiving a null
    // target.
    Component_MembersInjector.injectBus(instance, busProvider);
    GridCell_MembersInjector.injectCheckbox(instance, checkboxProvider);
  }
}
