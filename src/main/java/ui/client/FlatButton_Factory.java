/*
 * Creates FlatButton objects on request from Dagger. The constructor keeps the members injector,
 * and get applies it to each newly built button.
 */
package ui.client;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FlatButton_Factory implements Factory<FlatButton> {
  private final MembersInjector<FlatButton> flatButtonMembersInjector;

  public FlatButton_Factory(MembersInjector<FlatButton> flatButtonMembersInjector) {
    assert flatButtonMembersInjector != null;
    this.flatButtonMembersInjector = flatButtonMembersInjector;
  }

  @Override
  public FlatButton get() {
    // injectMembers returns the same instance it was given, after injecting it.
    return MembersInjectors.injectMembers(flatButtonMembersInjector, new FlatButton());
  }

  public static Factory<FlatButton> create(MembersInjector<FlatButton> flatButtonMembersInjector) {
    return new FlatButton_Factory(flatButtonMembersInjector);
  }
}
