/*
 * Builds GridHeader instances for Dagger. get() calls the no-argument constructor and then runs
 * the stored MembersInjector on the new object before returning it, so each call yields a
 * separate, injected GridHeader.
 */
package ui.client.grid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GridHeader_Factory implements Factory<GridHeader> {
  private final MembersInjector<GridHeader> gridHeaderMembersInjector;

  public GridHeader_Factory(MembersInjector<GridHeader> gridHeaderMembersInjector) {
    assert gridHeaderMembersInjector != null;
    this.gridHeaderMembersInjector = gridHeaderMembersInjector;
  }

  @Override
  public GridHeader get() {
    return MembersInjectors.injectMembers(gridHeaderMembersInjector, new GridHeader());
  }

  public static Factory<GridHeader> create(MembersInjector<GridHeader> gridHeaderMembersInjector) {
    return new GridHeader_Factory(gridHeaderMembersInjector);
  }
}
