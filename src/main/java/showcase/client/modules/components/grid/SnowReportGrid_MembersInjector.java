/*
 * Fills a SnowReportGrid with its dependencies after construction, drawing on four providers.
 * injectMembers sets the bus through the Component helper and then the header, footer and cell
 * through the AbstractGrid2 helpers, passing each helper the provider rather than a resolved
 * object. Unlike Grid_MembersInjector, it assigns no field directly and offers no per-field static
 * inject methods.
 */
package showcase.client.modules.components.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.grid2.AbstractGrid2_MembersInjector;
import ui.client.grid2.Grid2Cell;
import ui.client.grid2.Grid2Footer;
import ui.client.grid2.Grid2Header;

public final class SnowReportGrid_MembersInjector implements MembersInjector<SnowReportGrid> {
  private final Provider<Bus> busProvider;
  private final Provider<Grid2Header> headerProvider;
  private final Provider<Grid2Footer> footerProvider;
  /**
   * Supplies the Grid2Cell type, which is separate from the Grid.Cell used by Grid.
   */
  private final Provider<Grid2Cell> cellProvider;

  public SnowReportGrid_MembersInjector(
      Provider<Bus> busProvider,
      Provider<Grid2Header> headerProvider,
      Provider<Grid2Footer> footerProvider,
      Provider<Grid2Cell> cellProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert headerProvider != null;
    this.headerProvider = headerProvider;
    assert footerProvider != null;
    this.footerProvider = footerProvider;
    assert cellProvider != null;
    this.cellProvider = cellProvider;
  }

  public static MembersInjector<SnowReportGrid> create(
      Provider<Bus> busProvider,
      Provider<Grid2Header> headerProvider,
      Provider<Grid2Footer> footerProvider,
      Provider<Grid2Cell> cellProvider) {
    return new SnowReportGrid_MembersInjector(
        busProvider, headerProvider, footerProvider, cellProvider);
  }

  @Override
  public void injectMembers(SnowReportGrid instance) {
    // A null target fails here before any of the four helpers runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    // Header, footer and cell are set in that order after the bus, all through the AbstractGrid2
    // helpers.
    AbstractGrid2_MembersInjector.injectHeader(instance, headerProvider);
    AbstractGrid2_MembersInjector.injectFooter(instance, footerProvider);
    AbstractGrid2_MembersInjector.injectCell(instance, cellProvider);
  }
}
