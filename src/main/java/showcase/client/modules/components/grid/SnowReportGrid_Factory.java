/*
 * Creates SnowReportGrid objects on demand: get constructs one with the no-argument constructor,
 * then hands it to the stored members injector, which sets its bus, header, footer and cell before
 * the object is returned. Each call yields a separate instance.
 */
package showcase.client.modules.components.grid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SnowReportGrid_Factory implements Factory<SnowReportGrid> {
  private final MembersInjector<SnowReportGrid> snowReportGridMembersInjector;

  public SnowReportGrid_Factory(MembersInjector<SnowReportGrid> snowReportGridMembersInjector) {
    assert snowReportGridMembersInjector != null;
    this.snowReportGridMembersInjector = snowReportGridMembersInjector;
  }

  @Override
  public SnowReportGrid get() {
    return MembersInjectors.injectMembers(
        snowReportGridMembersInjector, new SnowReportGrid());
  }

  public static Factory<SnowReportGrid> create(
      MembersInjector<SnowReportGrid> snowReportGridMembersInjector) {
    return new SnowReportGrid_Factory(snowReportGridMembersInjector);
  }
}
