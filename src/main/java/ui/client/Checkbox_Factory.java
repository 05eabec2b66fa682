/*
 * Supplies Checkbox objects to Dagger by constructing each one and passing it through the members
 * injector given at creation.
 */
package ui.client;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Checkbox_Factory implements Factory<Checkbox> {
  private final MembersInjector<Checkbox> checkboxMembersInjector;

  public Checkbox_Factory(MembersInjector<Checkbox> checkboxMembersInjector) {
    assert checkboxMembersInjector != null;
    this.checkboxMembersInjector = checkboxMembersInjector;
  }

  @Override
  public Checkbox get() {
    // Every call builds a new Checkbox; nothing here keeps the instance.
    return MembersInjectors.injectMembers(checkboxMembersInjector, new Checkbox());
  }

  public static Factory<Checkbox> create(MembersInjector<Checkbox> checkboxMembersInjector) {
    return new Checkbox_Factory(checkboxMembersInjector);
  }
}
