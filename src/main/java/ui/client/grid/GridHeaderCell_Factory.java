/*
 * Builds a GridHeaderCell with its no-argument constructor and runs the stored members injector on
 * it, so each result has its injected fields filled before it is returned.
 */
package ui.client.grid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GridHeaderCell_Factory implements Factory<GridHeaderCell> {
  private final MembersInjector<GridHeaderCell> gridHeaderCellMembersInjector;

  public GridHeaderCell_Factory(MembersInjector<GridHeaderCell> gridHeaderCellMembersInjector) {  
    assert gridHeaderCellMembersInjector != null;
    this.gridHeaderCellMembersInjector = gridHeaderCellMembersInjector;
  }

  @Override
  public GridHeaderCell get() {  
    // Each call creates a distinct cell; the injector fills it and the same object is returned.
    return MembersInjectors.injectMembers(gridHeaderCellMembersInjector, new GridHeaderCell());
  }

  public static Factory<GridHeaderCell> create(MembersInjector<GridHeaderCell> gridHeaderCellMembersInjector) {    return new GridHeaderCell_Factory(gridHeaderCellMembersInjector);
  }
}
