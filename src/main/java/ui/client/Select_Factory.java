/*
 * Provides Select objects: get creates a fresh instance on each call and passes it through the
 * members injector given at construction.
 */
package ui.client;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Select_Factory implements Factory<Select> {
  private final MembersInjector<Select> selectMembersInjector;

  public Select_Factory(MembersInjector<Select> selectMembersInjector) {
    assert selectMembersInjector != null;
    this.selectMembersInjector = selectMembersInjector;
  }

  @Override
  public Select get() {
    // The injector fills the new object's fields, and MembersInjectors.injectMembers returns that
    // same instance.
    return MembersInjectors.injectMembers(selectMembersInjector, new Select());
  }

  public static Factory<Select> create(MembersInjector<Select> selectMembersInjector) {
    return new Select_Factory(selectMembersInjector);
  }
}
