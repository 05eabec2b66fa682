/*
 * Produces Grid.Cell instances: get calls the no-argument constructor and runs the cell members
 * injector on the result, so each returned cell has its bus and checkbox set.
 */
package showcase.client.modules.components.grid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Grid_Cell_Factory implements Factory<Grid.Cell> {
  private final MembersInjector<Grid.Cell> cellMembersInjector;

  public Grid_Cell_Factory(MembersInjector<Grid.Cell> cellMembersInjector) {
    assert cellMembersInjector != null;
    this.cellMembersInjector = cellMembersInjector;
  }

  @Override
  public Grid.Cell get() {
    return MembersInjectors.injectMembers(cellMembersInjector, new Grid.Cell());
  }

  public static Factory<Grid.Cell> create(MembersInjector<Grid.Cell> cellMembersInjector) {
    return new Grid_Cell_Factory(cellMembersInjector);
  }
}
