/*
 * Makes new Grid instances by calling the no-argument constructor and passing the object through
 * the Grid members injector, which sets its bus, header, pager, action bar and cell before get
 * returns.
 */
package showcase.client.modules.components.grid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Grid_Factory implements Factory<Grid> {
  private final MembersInjector<Grid> gridMembersInjector;

  public Grid_Factory(MembersInjector<Grid> gridMembersInjector) {
    assert gridMembersInjector != null;
    this.gridMembersInjector = gridMembersInjector;
  }

  @Override
  public Grid get() {
    return MembersInjectors.injectMembers(gridMembersInjector, new Grid());
  }

  public static Factory<Grid> create(MembersInjector<Grid> gridMembersInjector) {
    return new Grid_Factory(gridMembersInjector);
  }
}
