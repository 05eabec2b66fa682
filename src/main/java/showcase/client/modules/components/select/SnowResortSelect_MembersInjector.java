/*
 * Injects a SnowResortSelect from two providers: after rejecting null, injectMembers() sets the
 * bus through Component_MembersInjector and the async select through Select_MembersInjector.
 * Neither member is written directly here; both writes are delegated to static helpers of those
 * other injector classes.
 */
package showcase.client.modules.components.select;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.select.JwReactSelectAsync;
import ui.client.select.Select_MembersInjector;

public final class SnowResortSelect_MembersInjector implements MembersInjector<SnowResortSelect> {
  private final Provider<Bus> busProvider;
  /**
   * The provider's type argument ties the injected JwReactSelectAsync to
   * SelectDataSource.SnowResort as its option type.
   */
  private final Provider<JwReactSelectAsync<SelectDataSource.SnowResort>> selectAsyncProvider;

  public SnowResortSelect_MembersInjector(
      Provider<Bus> busProvider,
      Provider<JwReactSelectAsync<SelectDataSource.SnowResort>> selectAsyncProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert selectAsyncProvider != null;
    this.selectAsyncProvider = selectAsyncProvider;
  }

  public static MembersInjector<SnowResortSelect> create(
      Provider<Bus> busProvider,
      Provider<JwReactSelectAsync<SelectDataSource.SnowResort>> selectAsyncProvider) {
    return new SnowResortSelect_MembersInjector(busProvider, selectAsyncProvider);
  }

  @Override
  public void injectMembers(SnowResortSelect instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    Select_MembersInjector.injectSelectAsync(instance, selectAsyncProvider);
  }
}
