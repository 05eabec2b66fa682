/*
 * Fills the single injectable member of a SelectPage.Route: injectMembers() rejects null and then
 * delegates the history member to RouteProxy_MembersInjector with the stored History provider. It
 * acts only on a route that already exists, so it cannot supply the parent that the route's
 * constructor takes.
 */
package showcase.client.modules.components.select;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.router.History;
import react.client.router.RouteProxy_MembersInjector;

public final class SelectPage_Route_MembersInjector implements MembersInjector<SelectPage.Route> {
  private final Provider<History> historyProvider;

  public SelectPage_Route_MembersInjector(
      Provider<History> historyProvider) {
    assert historyProvider != null;
    this.historyProvider = historyProvider;
  }

  public static MembersInjector<SelectPage.Route> create(
      Provider<History> historyProvider) {
    return new SelectPage_Route_MembersInjector(historyProvider);
  }

  @Override
  public void injectMembers(SelectPage.Route instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    RouteProxy_MembersInjector.injectHistory(instance, historyProvider);
  }
}
