/*
 * Builds ImportExportSvgIcon instances for Dagger: create wraps a members injector in a factory,
 * and each get call constructs a new icon and runs that injector on it before returning it.
 */
package ui.client.icons;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ImportExportSvgIcon_Factory
    implements Factory<ImportExportSvgIcon> {
  private final MembersInjector<ImportExportSvgIcon>
      importExportSvgIconMembersInjector;

  public ImportExportSvgIcon_Factory(
      MembersInjector<ImportExportSvgIcon> importExportSvgIconMembersInjector) {
    assert importExportSvgIconMembersInjector != null;
    this.importExportSvgIconMembersInjector = importExportSvgIconMembersInjector;
  }

  @Override
  public ImportExportSvgIcon get() {
    // Each call yields a distinct icon, with the injector filling injected members after the empty
    // constructor runs.
    return MembersInjectors.injectMembers(
        importExportSvgIconMembersInjector, new ImportExportSvgIcon());
  }

  public static Factory<ImportExportSvgIcon> create(
      MembersInjector<ImportExportSvgIcon> importExportSvgIconMembersInjector) {
    return new ImportExportSvgIcon_Factory(importExportSvgIconMembersInjector);
  }
}
