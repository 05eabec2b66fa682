/*
 * Hands Dagger a new MenuItem on every get, after the stored members injector has filled its
 * injected fields.
 */
package ui.client;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MenuItem_Factory implements Factory<MenuItem> {
  /**
   * Set once in the constructor and reused for each instance this factory builds.
   */
  private final MembersInjector<MenuItem> menuItemMembersInjector;

  public MenuItem_Factory(MembersInjector<MenuItem> menuItemMembersInjector) {
    assert menuItemMembersInjector != null;
    this.menuItemMembersInjector = menuItemMembersInjector;
  }

  @Override
  public MenuItem get() {
    return MembersInjectors.injectMembers(menuItemMembersInjector, new MenuItem());
  }

  public static Factory<MenuItem> create(MembersInjector<MenuItem> menuItemMembersInjector) {
    return new MenuItem_Factory(menuItemMembersInjector);
  }
}
