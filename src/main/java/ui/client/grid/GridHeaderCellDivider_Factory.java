/*
 * Builds a GridHeaderCellDivider with its no-argument constructor and runs the stored members
 * injector on it before returning it, so every result already has its bus and checkbox fields set.
 */
package ui.client.grid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GridHeaderCellDivider_Factory implements Factory<GridHeaderCellDivider> {
  private final MembersInjector<GridHeaderCellDivider> gridHeaderCellDividerMembersInjector;

  public GridHeaderCellDivider_Factory(MembersInjector<GridHeaderCellDivider> gridHeaderCellDividerMembersInjector) {  
    assert gridHeaderCellDividerMembersInjector != null;
    this.gridHeaderCellDividerMembersInjector = gridHeaderCellDividerMembersInjector;
  }

  @Override
  public GridHeaderCellDivider get() {  
    // A new divider is created on each get(); MembersInjectors.injectMembers fills it and hands
    // back that same object.
    return MembersInjectors.injectMembers(gridHeaderCellDividerMembersInjector, new GridHeaderCellDivider());
  }

  /**
   * The static create method only wraps the injector in a new factory, with the same assertion
   * check as the constructor.
   */
  public static Factory<GridHeaderCellDivider> create(MembersInjector<GridHeaderCellDivider> gridHeaderCellDividerMembersInjector) {    return new GridHeaderCellDivider_Factory(gridHeaderCellDividerMembersInjector);
  }
}
