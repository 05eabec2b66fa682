/*
 * Fills the injectable members of an existing GridPage from four providers held since
 * construction. injectMembers sets the bus through the Component injector helper, hands the route
 * provider itself to setRouteProxyProvider, and pulls one Grid and one SnowReportGrid from their
 * providers into fields. The two static inject methods each set a single field, for callers that
 * set those members one at a time.
 */
package showcase.client.modules.components.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

public final class GridPage_MembersInjector implements MembersInjector<GridPage> {
  private final Provider<Bus> busProvider;
  private final Provider<GridPage.Route> routeProxyProvider;
  private final Provider<Grid> gridProvider;
  private final Provider<SnowReportGrid> snowReportGridProvider;

  public GridPage_MembersInjector(
      Provider<Bus> busProvider,
      Provider<GridPage.Route> routeProxyProvider,
      Provider<Grid> gridProvider,
      Provider<SnowReportGrid> snowReportGridProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert routeProxyProvider != null;
    this.routeProxyProvider = routeProxyProvider;
    assert gridProvider != null;
    this.gridProvider = gridProvider;
    assert snowReportGridProvider != null;
    this.snowReportGridProvider = snowReportGridProvider;
  }

  public static MembersInjector<GridPage> create(
      Provider<Bus> busProvider,
      Provider<GridPage.Route> routeProxyProvider,
      Provider<Grid> gridProvider,
      Provider<SnowReportGrid> snowReportGridProvider) {
    return new GridPage_MembersInjector(
        busProvider, routeProxyProvider, gridProvider, snowReportGridProvider);
  }

  @Override
  public void injectMembers(GridPage instance) {
    // A null instance fails with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    // The provider itself is passed, not a resolved route, so any route lookup is left to
    // GridPage.
    instance.setRouteProxyProvider(routeProxyProvider);
    // Each injection calls get on these providers, so whether pages share a grid depends on how
    // the providers are bound.
    instance.grid = gridProvider.get();
    instance.snowReportGrid = snowReportGridProvider.get();
  }

  public static void injectGrid(GridPage instance, Provider<Grid> gridProvider) {
    instance.grid = gridProvider.get();
  }

  public static void injectSnowReportGrid(
      GridPage instance, Provider<SnowReportGrid> snowReportGridProvider) {
    instance.snowReportGrid = snowReportGridProvider.get();
  }
}
