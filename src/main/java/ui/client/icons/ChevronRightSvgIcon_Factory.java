/*
 * Builds ChevronRightSvgIcon instances for Dagger: create wraps a members injector in a factory,
 * and each get call constructs a new icon and runs that injector on it before returning it.
 */
package ui.client.icons;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChevronRightSvgIcon_Factory
    implements Factory<ChevronRightSvgIcon> {
  private final MembersInjector<ChevronRightSvgIcon>
      chevronRightSvgIconMembersInjector;

  public ChevronRightSvgIcon_Factory(
      MembersInjector<ChevronRightSvgIcon> chevronRightSvgIconMembersInjector) {
    assert chevronRightSvgIconMembersInjector != null;
    this.chevronRightSvgIconMembersInjector = chevronRightSvgIconMembersInjector;
  }

  @Override
  public ChevronRightSvgIcon get() {
    // Each call yields a distinct icon, with the injector filling injected members after the empty
    // constructor runs.
    return MembersInjectors.injectMembers(
        chevronRightSvgIconMembersInjector, new ChevronRightSvgIcon());
  }

  public static Factory<ChevronRightSvgIcon> create(
      MembersInjector<ChevronRightSvgIcon> chevronRightSvgIconMembersInjector) {
    return new ChevronRightSvgIcon_Factory(chevronRightSvgIconMembersInjector);
  }
}
