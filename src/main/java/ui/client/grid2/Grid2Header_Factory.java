/*
 * Produces a new Grid2Header on every get(). The header is built with the no-argument constructor
 * and passed through the stored members injector, which sets its fields and returns the same
 * object.
 */
package ui.client.grid2;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Grid2Header_Factory implements Factory<Grid2Header> {
  private final MembersInjector<Grid2Header> grid2HeaderMembersInjector;

  public Grid2Header_Factory(MembersInjector<Grid2Header> grid2HeaderMembersInjector) {
    assert grid2HeaderMembersInjector != null;
    this.grid2HeaderMembersInjector = grid2HeaderMembersInjector;
  }

  @Override
  public Grid2Header get() {
    return MembersInjectors.injectMembers(grid2HeaderMembersInjector, new Grid2Header());
  }

  /**
   * Wraps the given injector; no header is built until get() is called.
   */
  public static Factory<Grid2Header> create(
      MembersInjector<Grid2Header> grid2HeaderMembersInjector) {
    return new Grid2Header_Factory(grid2HeaderMembersInjector);
  }
}
