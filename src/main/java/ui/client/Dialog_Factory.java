/*
 * Provides Dialog instances for Dagger. Each new Dialog passes through the members injector, so
 * its @Inject fields are set before use.
 */
package ui.client;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Dialog_Factory implements Factory<Dialog> {
  private final MembersInjector<Dialog> dialogMembersInjector;

  public Dialog_Factory(MembersInjector<Dialog> dialogMembersInjector) {
    assert dialogMembersInjector != null;
    this.dialogMembersInjector = dialogMembersInjector;
  }

  @Override
  public Dialog get() {
    return MembersInjectors.injectMembers(dialogMembersInjector, new Dialog());
  }

  public static Factory<Dialog> create(MembersInjector<Dialog> dialogMembersInjector) {
    // Static shorthand for the constructor, with the same injector rules.
    return new Dialog_Factory(dialogMembersInjector);
  }
}
