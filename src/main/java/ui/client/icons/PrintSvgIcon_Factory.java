/*
 * Builds PrintSvgIcon instances for Dagger: create wraps a members injector in a factory, and each
 * get call constructs a new icon and runs that injector on it.
 */
package ui.client.icons;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PrintSvgIcon_Factory implements Factory<PrintSvgIcon> {
  private final MembersInjector<PrintSvgIcon> printSvgIconMembersInjector;

  public PrintSvgIcon_Factory(
      MembersInjector<PrintSvgIcon> printSvgIconMembersInjector) {
    assert printSvgIconMembersInjector != null;
    this.printSvgIconMembersInjector = printSvgIconMembersInjector;
  }

  @Override
  public PrintSvgIcon get() {
    // Each call yields a distinct icon, with injected members filled after construction.
    return MembersInjectors.injectMembers(
        printSvgIconMembersInjector, new PrintSvgIcon());
  }

  public static Factory<PrintSvgIcon> create(
      MembersInjector<PrintSvgIcon> printSvgIconMembersInjector) {
    return new PrintSvgIcon_Factory(printSvgIconMembersInjector);
  }
}
