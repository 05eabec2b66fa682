/*
 * Builds ArrowDropUpSvgIcon instances for Dagger: create wraps a members injector in a factory,
 * and each get call constructs a new icon and runs that injector on it before returning it.
 */
package ui.client.icons;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArrowDropUpSvgIcon_Factory implements Factory<ArrowDropUpSvgIcon> {
  private final MembersInjector<ArrowDropUpSvgIcon>
      arrowDropUpSvgIconMembersInjector;

  public ArrowDropUpSvgIcon_Factory(
      MembersInjector<ArrowDropUpSvgIcon> arrowDropUpSvgIconMembersInjector) {
    assert arrowDropUpSvgIconMembersInjector != null;
    this.arrowDropUpSvgIconMembersInjector = arrowDropUpSvgIconMembersInjector;
  }

  @Override
  public ArrowDropUpSvgIcon get() {
    // Each call yields a distinct icon, with injected members filled after the empty constructor
    // runs.
    return MembersInjectors.injectMembers(
        arrowDropUpSvgIconMembersInjector, new ArrowDropUpSvgIcon());
  }

  public static Factory<ArrowDropUpSvgIcon> create(
      MembersInjector<ArrowDropUpSvgIcon> arrowDropUpSvgIconMembersInjector) {
    return new ArrowDropUpSvgIcon_Factory(arrowDropUpSvgIconMembersInjector);
  }
}
