/*
 * Fills the injectable fields of an AbstractGrid for any data and props type: the event bus
 * through the base component's injector, then the grid header, pager and action bar from their
 * providers. injectMembers sets all four in one call, while each static inject method sets a
 * single field from a provider passed in. The providers are kept for the injector's lifetime and
 * queried on every injection.
 */
package ui.client.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

public final class AbstractGrid_MembersInjector<D, P extends AbstractGrid.Props<D>> implements MembersInjector<AbstractGrid<D, P>> {
  private final Provider<Bus> busProvider;

  private final Provider<GridHeader> gridHeaderProvider;

  private final Provider<GridSimplePager> pagerProvider;

  private final Provider<GridActionBar> actionsProvider;

  public AbstractGrid_MembersInjector(
      Provider<Bus> busProvider,
      Provider<GridHeader> gridHeaderProvider,
      Provider<GridSimplePager> pagerProvider,
      Provider<GridActionBar> actionsProvider) {  
    // These null checks run only when assertions are enabled; without them a null provider is
    // stored and fails later at its first get().
    assert busProvider != null;
    this.busProvider = busProvider;  
    assert gridHeaderProvider != null;
    this.gridHeaderProvider = gridHeaderProvider;  
    assert pagerProvider != null;
    this.pagerProvider = pagerProvider;  
    assert actionsProvider != null;
    this.actionsProvider = actionsProvider;
  }

  public static <D, P extends AbstractGrid.Props<D>> MembersInjector<AbstractGrid<D, P>> create(
      Provider<Bus> busProvider,
      Provider<GridHeader> gridHeaderProvider,
      Provider<GridSimplePager> pagerProvider,
      Provider<GridActionBar> actionsProvider) {  return new AbstractGrid_MembersInjector<D, P>(busProvider, gridHeaderProvider, pagerProvider, actionsProvider);
  }

  @Override
  public void injectMembers(AbstractGrid<D, P> instance) {
    // A null instance is rejected here, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The bus is set first, then the three grid fields in declaration order, with one get() per
    // provider for each injection.
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.gridHeader = gridHeaderProvider.get();
    instance.pager = pagerProvider.get();
    instance.actions = actionsProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers have no null check; with a null instance the provider is
   * still queried before the field write throws a NullPointerException.
   */
  public static <D, P extends AbstractGrid.Props<D>> void injectGridHeader(
      AbstractGrid<D, P> instance, Provider<GridHeader> gridHeaderProvider) {
    instance.gridHeader = gridHeaderProvider.get();
  }

  public static <D, P extends AbstractGrid.Props<D>> void injectPager(
      AbstractGrid<D, P> instance, Provider<GridSimplePager> pagerProvider) {
    instance.pager = pagerProvider.get();
  }

  public static <D, P extends AbstractGrid.Props<D>> void injectActions(
      AbstractGrid<D, P> instance, Provider<GridActionBar> actionsProvider) {
    instance.actions = actionsProvider.get();
  }
}
