/*
 * Produces RaisedButton instances for Dagger. Each get call constructs a new button and runs the
 * members injector from the constructor over it before returning it.
 */
package ui.client;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RaisedButton_Factory implements Factory<RaisedButton> {
  private final MembersInjector<RaisedButton> raisedButtonMembersInjector;

  public RaisedButton_Factory(MembersInjector<RaisedButton> raisedButtonMembersInjector) {
    assert raisedButtonMembersInjector != null;
    this.raisedButtonMembersInjector = raisedButtonMembersInjector;
  }

  @Override
  public RaisedButton get() {
    return MembersInjectors.injectMembers(raisedButtonMembersInjector, new RaisedButton());
  }

  public static Factory<RaisedButton> create(MembersInjector<RaisedButton> raisedButtonMembersInjector) {
    // Static entry point that wraps the injector in a new factory.
    return new RaisedButton_Factory(raisedButtonMembersInjector);
  }
}
