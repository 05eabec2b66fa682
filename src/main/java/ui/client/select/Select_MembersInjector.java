/*
 * Dagger members injector for Select. It fills the bus field through the base component's injector
 * and sets the SelectAsync field from its provider. Each injection calls both providers, so the
 * instance holds whatever those providers hand out at that moment. The static injectSelectAsync
 * sets only the async field and leaves the bus untouched.
 */
package ui.client.select;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

public final class Select_MembersInjector<
    D, P extends Select.Props<D>, S extends Object>
    implements MembersInjector<Select<D, P, S>> {
  private final Provider<Bus> busProvider;

  private final Provider<JwReactSelectAsync<D>> selectAsyncProvider;

  public Select_MembersInjector(
      Provider<Bus> busProvider,
      Provider<JwReactSelectAsync<D>> selectAsyncProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert selectAsyncProvider != null;
    this.selectAsyncProvider = selectAsyncProvider;
  }

  public static <D, P extends Select.Props<D>, S extends Object>
      MembersInjector<Select<D, P, S>> create(
          Provider<Bus> busProvider,
          Provider<JwReactSelectAsync<D>> selectAsyncProvider) {
    return new Select_MembersInjector<D, P, S>(busProvider, selectAsyncProvider);
  }

  @Override
  public void injectMembers(Select<D, P, S> instance) {
    // Null is rejected up front with a clear message instead of failing later on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.SelectAsync = selectAsyncProvider.get();
  }

  public static <D, P extends Select.Props<D>, S extends Object>
      void injectSelectAsync(
          Select<D, P, S> instance, Provider<JwReactSelectAsync<D>> SelectAsyncProvider) {
    instance.SelectAsync = SelectAsyncProvider.get();
  }
}
