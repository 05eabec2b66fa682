/*
 * Builds ChevronLeftSvgIcon instances for Dagger: create wraps a members injector in a factory,
 * and each get call constructs a new icon and runs that injector on it before returning it.
 */
package ui.client.icons;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChevronLeftSvgIcon_Factory
    implements Factory<ChevronLeftSvgIcon> {
  private final MembersInjector<ChevronLeftSvgIcon>
      chevronLeftSvgIconMembersInjector;

  public ChevronLeftSvgIcon_Factory(
      MembersInjector<ChevronLeftSvgIcon> chevronLeftSvgIconMembersInjector) {
    assert chevronLeftSvgIconMembersInjector != null;
    this.chevronLeftSvgIconMembersInjector = chevronLeftSvgIconMembersInjector;
  }

  @Override
  public ChevronLeftSvgIcon get() {
    // Each call yields a distinct icon, with injected members filled after the empty constructor
    // runs.
    return MembersInjectors.injectMembers(
        chevronLeftSvgIconMembersInjector, new ChevronLeftSvgIcon());
  }

  public static Factory<ChevronLeftSvgIcon> create(
      MembersInjector<ChevronLeftSvgIcon> chevronLeftSvgIconMembersInjector) {
    return new ChevronLeftSvgIcon_Factory(chevronLeftSvgIconMembersInjector);
  }
}
