/*
 * Builds ArrowDropDownSvgIcon instances for Dagger: create wraps a members injector in a factory,
 * and each get call constructs a new icon and passes it through that injector before returning it.
 */
package ui.client.icons;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArrowDropDownSvgIcon_Factory
    implements Factory<ArrowDropDownSvgIcon> {
  private final MembersInjector<ArrowDropDownSvgIcon>
      arrowDropDownSvgIconMembersInjector;

  public ArrowDropDownSvgIcon_Factory(
      MembersInjector<ArrowDropDownSvgIcon> arrowDropDownSvgIconMembersInjector) {
    assert arrowDropDownSvgIconMembersInjector != null;
    this.arrowDropDownSvgIconMembersInjector = arrowDropDownSvgIconMembersInjector;
  }

  @Override
  public ArrowDropDownSvgIcon get() {
    // Each call yields a distinct icon, with the injector filling any injected members after the
    // empty constructor runs.
    return MembersInjectors.injectMembers(
        arrowDropDownSvgIconMembersInjector, new ArrowDropDownSvgIcon());
  }

  public static Factory<ArrowDropDownSvgIcon> create(
      MembersInjector<ArrowDropDownSvgIcon> arrowDropDownSvgIconMembersInjector) {
    return new ArrowDropDownSvgIcon_Factory(arrowDropDownSvgIconMembersInjector);
  }
}
