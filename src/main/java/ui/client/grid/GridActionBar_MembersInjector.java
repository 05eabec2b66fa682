/*
 * Fills a GridActionBar's injectable fields: the event bus through the base component's injector,
 * plus an icon button and print, email and import/export SVG icon components. injectMembers sets
 * all five in one pass after rejecting a null instance, while each static inject method sets one
 * field from a provider the caller supplies. The five providers are held for the injector's
 * lifetime and each is asked once per injection.
 */
package ui.client.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.IconButton;
import ui.client.icons.EmailSvgIcon;
import ui.client.icons.ImportExportSvgIcon;
import ui.client.icons.PrintSvgIcon;

public final class GridActionBar_MembersInjector implements MembersInjector<GridActionBar> {
  private final Provider<Bus> busProvider;

  private final Provider<IconButton> iconButtonProvider;

  private final Provider<PrintSvgIcon> printSvgIconProvider;

  private final Provider<EmailSvgIcon> emailSvgIconProvider;

  private final Provider<ImportExportSvgIcon> importExportSvgIconProvider;

  public GridActionBar_MembersInjector(
      Provider<Bus> busProvider,
      Provider<IconButton> iconButtonProvider,
      Provider<PrintSvgIcon> printSvgIconProvider,
      Provider<EmailSvgIcon> emailSvgIconProvider,
      Provider<ImportExportSvgIcon> importExportSvgIconProvider) {  
    // The checks apply only with assertions enabled; otherwise a null provider is accepted here
    // and fails at its first get().
    assert busProvider != null;
    this.busProvider = busProvider;  
    assert iconButtonProvider != null;
    this.iconButtonProvider = iconButtonProvider;  
    assert printSvgIconProvider != null;
    this.printSvgIconProvider = printSvgIconProvider;  
    assert emailSvgIconProvider != null;
    this.emailSvgIconProvider = emailSvgIconProvider;  
    assert importExportSvgIconProvider != null;
    this.importExportSvgIconProvider = importExportSvgIconProvider;
  }

  public static MembersInjector<GridActionBar> create(
      Provider<Bus> busProvider,
      Provider<IconButton> iconButtonProvider,
      Provider<PrintSvgIcon> printSvgIconProvider,
      Provider<EmailSvgIcon> emailSvgIconProvider,
      Provider<ImportExportSvgIcon> importExportSvgIconProvider) {  return new GridActionBar_MembersInjector(busProvider, iconButtonProvider, printSvgIconProvider, emailSvgIconProvider, importExportSvgIconProvider);
  }

  @Override
  public void injectMembers(GridActionBar instance) {
    // A null instance fails here before any provider is queried, so no component is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The bus goes through Component_MembersInjector first, then the icon button and the three
    // icons are set in declaration order.
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.iconButton = iconButtonProvider.get();
    instance.printSvgIcon = printSvgIconProvider.get();
    instance.emailSvgIcon = emailSvgIconProvider.get();
    instance.importExportSvgIcon = importExportSvgIconProvider.get();
  }

  /**
   * No null check on the instance: with null, the provider's get() still runs before the field
   * write throws a NullPointerException.
   */
  public static void injectIconButton(GridActionBar instance, Provider<IconButton> iconButtonProvider) {
    instance.iconButton = iconButtonProvider.get();
  }

  public static void injectPrintSvgIcon(GridActionBar instance, Provider<PrintSvgIcon> printSvgIconProvider) {
    instance.printSvgIcon = printSvgIconProvider.get();
  }

  public static void injectEmailSvgIcon(GridActionBar instance, Provider<EmailSvgIcon> emailSvgIconProvider) {
    instance.emailSvgIcon = emailSvgIconProvider.get();
  }

  /**
   * Same pattern as the other static helpers, setting only the import/export icon field.
   */
  public static void injectImportExportSvgIcon(GridActionBar instance, Provider<ImportExportSvgIcon> importExportSvgIconProvider) {
    instance.importExportSvgIcon = importExportSvgIconProvider.get();
  }
}
