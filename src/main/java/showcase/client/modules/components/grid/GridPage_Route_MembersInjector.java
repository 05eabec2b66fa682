/*
 * Completes a GridPage.Route after construction by injecting its history dependency. injectMembers
 * rejects null, then delegates to the RouteProxy injector helper with the stored History provider.
 */
package showcase.client.modules.components.grid;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.router.History;
import react.client.router.RouteProxy_MembersInjector;

public final class GridPage_Route_MembersInjector implements MembersInjector<GridPage.Route> {
  private final Provider<History> historyProvider;

  public GridPage_Route_MembersInjector(Provider<History> historyProvider) {
    assert historyProvider != null;
    this.historyProvider = historyProvider;
  }

  public static MembersInjector<GridPage.Route> create(Provider<History> historyProvider) {
    return new GridPage_Route_MembersInjector(historyProvider);
  }

  @Override
  public void injectMembers(GridPage.Route instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only history is set here; the parent route was already supplied through the constructor by
    // GridPage_Route_Factory.
    RouteProxy_MembersInjector.injectHistory(instance, historyProvider);
  }
}
