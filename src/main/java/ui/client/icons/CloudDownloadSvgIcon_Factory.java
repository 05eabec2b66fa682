/*
 * Builds CloudDownloadSvgIcon instances for Dagger: create wraps a members injector in a factory,
 * and each get call constructs a new icon and passes it through that injector before returning it.
 */
package ui.client.icons;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CloudDownloadSvgIcon_Factory
    implements Factory<CloudDownloadSvgIcon> {
  private final MembersInjector<CloudDownloadSvgIcon>
      cloudDownloadSvgIconMembersInjector;

  public CloudDownloadSvgIcon_Factory(
      MembersInjector<CloudDownloadSvgIcon> cloudDownloadSvgIconMembersInjector) {
    assert cloudDownloadSvgIconMembersInjector != null;
    this.cloudDownloadSvgIconMembersInjector = cloudDownloadSvgIconMembersInjector;
  }

  @Override
  public CloudDownloadSvgIcon get() {
    // Each call yields a distinct icon, with the injector filling any injected members after the
    // empty constructor runs.
    return MembersInjectors.injectMembers(
        cloudDownloadSvgIconMembersInjector, new CloudDownloadSvgIcon());
  }

  public static Factory<CloudDownloadSvgIcon> create(
      MembersInjector<CloudDownloadSvgIcon> cloudDownloadSvgIconMembersInjector) {
    return new CloudDownloadSvgIcon_Factory(cloudDownloadSvgIconMembersInjector);
  }
}
