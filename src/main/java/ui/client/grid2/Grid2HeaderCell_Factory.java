/*
 * Builds a Grid2HeaderCell on each get() by calling its no-argument constructor, then hands the
 * new object to the stored members injector through MembersInjectors.injectMembers, which returns
 * it once its fields are set.
 */
package ui.client.grid2;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Grid2HeaderCell_Factory implements Factory<Grid2HeaderCell> {
  private final MembersInjector<Grid2HeaderCell> grid2HeaderCellMembersInjector;

  public Grid2HeaderCell_Factory(MembersInjector<Grid2HeaderCell> grid2HeaderCellMembersInjector) {
    assert grid2HeaderCellMembersInjector != null;
    this.grid2HeaderCellMembersInjector = grid2HeaderCellMembersInjector;
  }

  @Override
  public Grid2HeaderCell get() {
    // Each call yields a separate instance.
    return MembersInjectors.injectMembers(grid2HeaderCellMembersInjector, new Grid2HeaderCell());
  }

  public static Factory<Grid2HeaderCell> create(
      MembersInjector<Grid2HeaderCell> grid2HeaderCellMembersInjector) {
    return new Grid2HeaderCell_Factory(grid2HeaderCellMembersInjector);
  }
}
