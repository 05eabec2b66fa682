/*
 * Builds SelectModal instances for Dagger: get() creates a modal with its no-argument constructor,
 * then passes it through the stored members injector so its fields are filled before it is
 * returned. create() is the static way to build the factory around a given injector.
 */
package showcase.client.modules.components.select;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectModal_Factory implements Factory<SelectModal> {
  private final MembersInjector<SelectModal> selectModalMembersInjector;

  public SelectModal_Factory(MembersInjector<SelectModal> selectModalMembersInjector) {
    assert selectModalMembersInjector != null;
    this.selectModalMembersInjector = selectModalMembersInjector;
  }

  @Override
  public SelectModal get() {
    return MembersInjectors.injectMembers(
        selectModalMembersInjector, new SelectModal());
  }

  public static Factory<SelectModal> create(
      MembersInjector<SelectModal> selectModalMembersInjector) {
    return new SelectModal_Factory(selectModalMembersInjector);
  }
}
