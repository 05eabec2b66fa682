/*
 * Supplies GridSimplePager instances. get() constructs one with the no-argument constructor and
 * passes it through MembersInjectors.injectMembers with the stored injector, then returns it. Each
 * call therefore gives a new object with its injected fields set, not a shared one.
 */
package ui.client.grid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GridSimplePager_Factory implements Factory<GridSimplePager> {
  private final MembersInjector<GridSimplePager> gridSimplePagerMembersInjector;

  /**
   * The injector is fixed at construction and used for every get() call afterwards.
   */
  public GridSimplePager_Factory(MembersInjector<GridSimplePager> gridSimplePagerMembersInjector) {
    assert gridSimplePagerMembersInjector != null;
    this.gridSimplePagerMembersInjector = gridSimplePagerMembersInjector;
  }

  @Override
  public GridSimplePager get() {
    return MembersInjectors.injectMembers(
        gridSimplePagerMembersInjector, new GridSimplePager());
  }

  public static Factory<GridSimplePager> create(
      MembersInjector<GridSimplePager> gridSimplePagerMembersInjector) {
    return new GridSimplePager_Factory(gridSimplePagerMembersInjector);
  }
}
