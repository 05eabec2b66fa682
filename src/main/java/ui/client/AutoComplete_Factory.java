/*
 * Builds AutoComplete instances for Dagger. get constructs one with the no-argument constructor
 * and then lets the stored members injector fill its @Inject fields.
 */
package ui.client;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AutoComplete_Factory implements Factory<AutoComplete> {
  private final MembersInjector<AutoComplete> autoCompleteMembersInjector;

  public AutoComplete_Factory(MembersInjector<AutoComplete> autoCompleteMembersInjector) {
    // This check runs only when Java assertions are enabled; otherwise the null check is skipped.
    assert autoCompleteMembersInjector != null;
    this.autoCompleteMembersInjector = autoCompleteMembersInjector;
  }

  @Override
  public AutoComplete get() {
    return MembersInjectors.injectMembers(autoCompleteMembersInjector, new AutoComplete());
  }

  public static Factory<AutoComplete> create(MembersInjector<AutoComplete> autoCompleteMembersInjector) {
    return new AutoComplete_Factory(autoCompleteMembersInjector);
  }
}
