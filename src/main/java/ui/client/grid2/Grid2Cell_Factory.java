/*
 * Produces Grid2Cell instances by calling the no-argument constructor and running the stored
 * MembersInjector on the result through MembersInjectors.injectMembers. Every get() returns a new,
 * injected cell.
 */
package ui.client.grid2;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Grid2Cell_Factory implements Factory<Grid2Cell> {
  private final MembersInjector<Grid2Cell> grid2CellMembersInjector;

  public Grid2Cell_Factory(MembersInjector<Grid2Cell> grid2CellMembersInjector) {
    assert grid2CellMembersInjector != null;
    this.grid2CellMembersInjector = grid2CellMembersInjector;
  }

  @Override
  public Grid2Cell get() {
    return MembersInjectors.injectMembers(grid2CellMembersInjector, new Grid2Cell());
  }

  public static Factory<Grid2Cell> create(MembersInjector<Grid2Cell> grid2CellMembersInjector) {
    return new Grid2Cell_Factory(grid2CellMembersInjector);
  }
}
