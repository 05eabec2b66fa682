/*
 * Fills a GridCell's event bus, through the base component's injector, and its checkbox component,
 * for any data, props and state type. injectMembers sets both after rejecting null, while
 * injectCheckbox sets only the checkbox from a provider passed in.
 */
package ui.client.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.Checkbox;

/**
 * The type parameters only carry the cell's data, props and state types through; no method here
 * reads them.
 */
public final class GridCell_MembersInjector<D, P extends GridCell.Props<D>, S extends GridCell.State> implements MembersInjector<GridCell<D, P, S>> {
  private final Provider<Bus> busProvider;

  private final Provider<Checkbox> checkboxProvider;

  public GridCell_MembersInjector(
      Provider<Bus> busProvider, Provider<Checkbox> checkboxProvider) {  
    assert busProvider != null;
    this.busProvider = busProvider;  
    assert checkboxProvider != null;
    this.checkboxProvider = checkboxProvider;
  }

  public static <D, P extends GridCell.Props<D>, S extends GridCell.State> MembersInjector<GridCell<D, P, S>> create(
      Provider<Bus> busProvider, Provider<Checkbox> checkboxProvider) {  return new GridCell_MembersInjector<D, P, S>(busProvider, checkboxProvider);
  }

  @Override
  public void injectMembers(GridCell<D, P, S> instance) {
    // Rejecting null first means neither provider is queried for a bad call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.checkbox = checkboxProvider.get();
  }

  /**
   * With a null instance, the provider is queried before the field write throws a
   * NullPointerException.
   */
  public static <D, P extends GridCell.Props<D>, S extends GridCell.State> void injectCheckbox(
      GridCell<D, P, S> instance, Provider<Checkbox> checkboxProvider) {
    instance.checkbox = checkboxProvider.get();
  }
}
