/*
 * Dagger members injector that sets a RootRoute's history field, calling the history provider once
 * for each injection.
 */
package react.client.router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RootRoute_MembersInjector implements MembersInjector<RootRoute> {
  private final Provider<History> historyProvider;

  public RootRoute_MembersInjector(Provider<History> historyProvider) {
    assert historyProvider != null;
    this.historyProvider = historyProvider;
  }

  @Override
  public void injectMembers(RootRoute instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Unlike the gatekeeper injectors, this stores the resolved History object itself rather than
    // its provider.
    instance.history = historyProvider.get();
  }

  public static MembersInjector<RootRoute> create(Provider<History> historyProvider) {
    return new RootRoute_MembersInjector(historyProvider);
  }
}
