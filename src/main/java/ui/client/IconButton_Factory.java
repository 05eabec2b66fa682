/*
 * Makes IconButton instances for Dagger by pairing the no-argument constructor with the members
 * injector stored at construction.
 */
package ui.client;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IconButton_Factory implements Factory<IconButton> {
  private final MembersInjector<IconButton> iconButtonMembersInjector;

  public IconButton_Factory(MembersInjector<IconButton> iconButtonMembersInjector) {
    assert iconButtonMembersInjector != null;
    this.iconButtonMembersInjector = iconButtonMembersInjector;
  }

  @Override
  public IconButton get() {
    return MembersInjectors.injectMembers(iconButtonMembersInjector, new IconButton());
  }

  /**
   * Same as calling the constructor; the injector must not be null, which the constructor asserts.
   */
  public static Factory<IconButton> create(MembersInjector<IconButton> iconButtonMembersInjector) {
    return new IconButton_Factory(iconButtonMembersInjector);
  }
}
