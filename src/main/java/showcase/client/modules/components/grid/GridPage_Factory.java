/*
 * Builds GridPage instances on request: get creates one with the no-argument constructor, then
 * runs the stored members injector on it so its fields and setters are filled before it is
 * returned.
 */
package showcase.client.modules.components.grid;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GridPage_Factory implements Factory<GridPage> {
  private final MembersInjector<GridPage> gridPageMembersInjector;

  public GridPage_Factory(MembersInjector<GridPage> gridPageMembersInjector) {
    // This null check runs only when assertions are enabled; otherwise a null injector is stored
    // unchecked.
    assert gridPageMembersInjector != null;
    this.gridPageMembersInjector = gridPageMembersInjector;
  }

  @Override
  public GridPage get() {
    return MembersInjectors.injectMembers(gridPageMembersInjector, new GridPage());
  }

  public static Factory<GridPage> create(MembersInjector<GridPage> gridPageMembersInjector) {
    return new GridPage_Factory(gridPageMembersInjector);
  }
}
