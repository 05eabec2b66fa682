/*
 * Supplies SelectPage objects: get() constructs one with the no-argument constructor and returns
 * it only after the stored members injector has filled its fields. create() wraps a given injector
 * in a new factory.
 */
package showcase.client.modules.components.select;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectPage_Factory implements Factory<SelectPage> {
  private final MembersInjector<SelectPage> selectPageMembersInjector;

  public SelectPage_Factory(MembersInjector<SelectPage> selectPageMembersInjector) {
    assert selectPageMembersInjector != null;
    this.selectPageMembersInjector = selectPageMembersInjector;
  }

  @Override
  public SelectPage get() {
    return MembersInjectors.injectMembers(
        selectPageMembersInjector, new SelectPage());
  }

  public static Factory<SelectPage> create(
      MembersInjector<SelectPage> selectPageMembersInjector) {
    return new SelectPage_Factory(selectPageMembersInjector);
  }
}
