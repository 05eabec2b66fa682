/*
 * Supplies Grid2Footer instances for Dagger. get() builds one with the no-argument constructor and
 * returns it only after the injector given at construction has set its fields, so each call yields
 * a new, injected footer.
 */
package ui.client.grid2;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Grid2Footer_Factory implements Factory<Grid2Footer> {
  private final MembersInjector<Grid2Footer> grid2FooterMembersInjector;

  public Grid2Footer_Factory(MembersInjector<Grid2Footer> grid2FooterMembersInjector) {
    assert grid2FooterMembersInjector != null;
    this.grid2FooterMembersInjector = grid2FooterMembersInjector;
  }

  @Override
  public Grid2Footer get() {
    return MembersInjectors.injectMembers(grid2FooterMembersInjector, new Grid2Footer());
  }

  public static Factory<Grid2Footer> create(
      MembersInjector<Grid2Footer> grid2FooterMembersInjector) {
    return new Grid2Footer_Factory(grid2FooterMembersInjector);
  }
}
