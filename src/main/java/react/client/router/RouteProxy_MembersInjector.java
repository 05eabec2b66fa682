/*
 * Generic Dagger members injector that sets a RouteProxy's history field from a provider, whatever
 * the proxy's type argument T is.
 */
package react.client.router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RouteProxy_MembersInjector<T> implements MembersInjector<RouteProxy<T>> {
  private final Provider<History> historyProvider;

  public RouteProxy_MembersInjector(Provider<History> historyProvider) {
    assert historyProvider != null;
    this.historyProvider = historyProvider;
  }

  @Override
  public void injectMembers(RouteProxy<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.history = historyProvider.get();
  }

  public static <T> MembersInjector<RouteProxy<T>> create(Provider<History> historyProvider) {
    return new RouteProxy_MembersInjector<T>(historyProvider);
  }

  /**
   * Static form with no null check on the instance; the provider is called once for each
   * invocation.
   */
  public static <T> void injectHistory(RouteProxy<T> instance, Provider<History> historyProvider) {
    instance.history = historyProvider.get();
  }
}
