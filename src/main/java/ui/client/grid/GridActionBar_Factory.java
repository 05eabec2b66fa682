/*
 * Builds a GridActionBar by creating it with its no-argument constructor and passing it through
 * the stored members injector, which fills its fields before it is returned.
 */
package ui.client.grid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GridActionBar_Factory implements Factory<GridActionBar> {
  private final MembersInjector<GridActionBar> gridActionBarMembersInjector;

  public GridActionBar_Factory(MembersInjector<GridActionBar> gridActionBarMembersInjector) {  
    assert gridActionBarMembersInjector != null;
    this.gridActionBarMembersInjector = gridActionBarMembersInjector;
  }

  @Override
  public GridActionBar get() {  
    // Each get() makes a new object; MembersInjectors.injectMembers runs the injector on it and
    // returns that same object.
    return MembersInjectors.injectMembers(gridActionBarMembersInjector, new GridActionBar());
  }

  public static Factory<GridActionBar> create(MembersInjector<GridActionBar> gridActionBarMembersInjector) {    return new GridActionBar_Factory(gridActionBarMembersInjector);
  }
}
