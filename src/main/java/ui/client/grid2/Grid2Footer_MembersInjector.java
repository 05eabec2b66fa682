/*
 * Sets the dependency fields of a Grid2Footer from nine Providers captured at construction.
 * injectMembers first hands the Bus provider to Component_MembersInjector.injectBus. It then calls
 * get() once on each remaining provider and writes the result into the matching footer field: a
 * flat button, left and right chevron icons, an icon button, and print, email, import/export and
 * cloud-download icons. Each static inject method repeats one of those field writes on its own,
 * taking the provider as an argument instead of using the stored one.
 */
package ui.client.grid2;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.FlatButton;
import ui.client.IconButton;
import ui.client.icons.ChevronLeftSvgIcon;
import ui.client.icons.ChevronRightSvgIcon;
import ui.client.icons.CloudDownloadSvgIcon;
import ui.client.icons.EmailSvgIcon;
import ui.client.icons.ImportExportSvgIcon;
import ui.client.icons.PrintSvgIcon;

public final class Grid2Footer_MembersInjector implements MembersInjector<Grid2Footer> {
  /**
   * Kept only to be passed to Component_MembersInjector.injectBus; this class never calls get() on
   * it itself.
   */
  private final Provider<Bus> busProvider;

  /**
   * Each remaining provider maps to exactly one Grid2Footer field of the same type and is read
   * only from injectMembers.
   */
  private final Provider<FlatButton> flatButtonProvider;

  private final Provider<ChevronLeftSvgIcon> chevronLeftSvgIconProvider;

  private final Provider<ChevronRightSvgIcon> chevronRightSvgIconProvider;

  private final Provider<IconButton> iconButtonProvider;

  private final Provider<PrintSvgIcon> printSvgIconProvider;

  private final Provider<EmailSvgIcon> emailSvgIconProvider;

  private final Provider<ImportExportSvgIcon> importExportSvgIconProvider;

  private final Provider<CloudDownloadSvgIcon> cloudDownloadSvgIconProvider;

  public Grid2Footer_MembersInjector(
      Provider<Bus> busProvider,
      Provider<FlatButton> flatButtonProvider,
      Provider<ChevronLeftSvgIcon> chevronLeftSvgIconProvider,
      Provider<ChevronRightSvgIcon> chevronRightSvgIconProvider,
      Provider<IconButton> iconButtonProvider,
      Provider<PrintSvgIcon> printSvgIconProvider,
      Provider<EmailSvgIcon> emailSvgIconProvider,
      Provider<ImportExportSvgIcon> importExportSvgIconProvider,
      Provider<CloudDownloadSvgIcon> cloudDownloadSvgIconProvider) {
    // These null checks are asserts, so they run only when the JVM has assertions enabled;
    // otherwise a null provider is stored and the failure appears later, when it is used.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert flatButtonProvider != null;
    this.flatButtonProvider = flatButtonProvider;
    assert chevronLeftSvgIconProvider != null;
    this.chevronLeftSvgIconProvider = chevronLeftSvgIconProvider;
    assert chevronRightSvgIconProvider != null;
    this.chevronRightSvgIconProvider = chevronRightSvgIconProvider;
    assert iconButtonProvider != null;
    this.iconButtonProvider = iconButtonProvider;
    assert printSvgIconProvider != null;
    this.printSvgIconProvider = printSvgIconProvider;
    assert emailSvgIconProvider != null;
    this.emailSvgIconProvider = emailSvgIconProvider;
    assert importExportSvgIconProvider != null;
    this.importExportSvgIconProvider = importExportSvgIconProvider;
    assert cloudDownloadSvgIconProvider != null;
    this.cloudDownloadSvgIconProvider = cloudDownloadSvgIconProvider;
  }

  /**
   * Static entry point that forwards to the constructor and returns the injector as its
   * MembersInjector interface type.
   */
  public static MembersInjector<Grid2Footer> create(
      Provider<Bus> busProvider,
      Provider<FlatButton> flatButtonProvider,
      Provider<ChevronLeftSvgIcon> chevronLeftSvgIconProvider,
      Provider<ChevronRightSvgIcon> chevronRightSvgIconProvider,
      Provider<IconButton> iconButtonProvider,
      Provider<PrintSvgIcon> printSvgIconProvider,
      Provider<EmailSvgIcon> emailSvgIconProvider,
      Provider<ImportExportSvgIcon> importExportSvgIconProvider,
      Provider<CloudDownloadSvgIcon> cloudDownloadSvgIconProvider) {
    return new Grid2Footer_MembersInjector(
        busProvider,
        flatButtonProvider,
        chevronLeftSvgIconProvider,
        chevronRightSvgIconProvider,
        iconButtonProvider,
        printSvgIconProvider,
        emailSvgIconProvider,
        importExportSvgIconProvider,
        cloudDownloadSvgIconProvider);
  }

  @Override
  public void injectMembers(Grid2Footer instance) {
    // Rejects a null target before any provider is consulted, so a failed injection makes no get()
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Bus is set first, through Component_MembersInjector, before any of the footer's own
    // fields.
    Component_MembersInjector.injectBus(instance, busProvider);
    // Every get() here runs once per injectMembers call, so injecting the same footer twice asks
    // each provider again and replaces the earlier values.
    instance.flatButton = flatButtonProvider.get();
    instance.chevronLeftSvgIcon = chevronLeftSvgIconProvider.get();
    instance.chevronRightSvgIcon = chevronRightSvgIconProvider.get();
    instance.iconButton = iconButtonProvider.get();
    instance.printSvgIcon = printSvgIconProvider.get();
    instance.emailSvgIcon = emailSvgIconProvider.get();
    instance.importExportSvgIcon = importExportSvgIconProvider.get();
    instance.cloudDownloadSvgIcon = cloudDownloadSvgIconProvider.get();
  }

  /**
   * Single-field injector with no null check of its own: a null instance ends in a
   * NullPointerException at the field write. It leaves the Bus and every other field untouched.
   */
  public static void injectFlatButton(
      Grid2Footer instance, Provider<FlatButton> flatButtonProvider) {
    instance.flatButton = flatButtonProvider.get();
  }

  public static void injectChevronLeftSvgIcon(
      Grid2Footer instance, Provider<ChevronLeftSvgIcon> chevronLeftSvgIconProvider) {
    instance.chevronLeftSvgIcon = chevronLeftSvgIconProvider.get();
  }

  public static void injectChevronRightSvgIcon(
      Grid2Footer instance, Provider<ChevronRightSvgIcon> chevronRightSvgIconProvider) {
    instance.chevronRightSvgIcon = chevronRightSvgIconProvider.get();
  }

  public static void injectIconButton(
      Grid2Footer instance, Provider<IconButton> iconButtonProvider) {
    instance.iconButton = iconButtonProvider.get();
  }

  public static void injectPrintSvgIcon(
      Grid2Footer instance, Provider<PrintSvgIcon> printSvgIconProvider) {
    instance.printSvgIcon = printSvgIconProvider.get();
  }

  public static void injectEmailSvgIcon(
      Grid2Footer instance, Provider<EmailSvgIcon> emailSvgIconProvider) {
    instance.emailSvgIcon = emailSvgIconProvider.get();
  }

  public static void injectImportExportSvgIcon(
      Grid2Footer instance, Provider<ImportExportSvgIcon> importExportSvgIconProvider) {
    instance.importExportSvgIcon = importExportSvgIconProvider.get();
  }

  /**
   * Follows the same pattern as the helpers above; nothing in this class calls them, because
   * injectMembers writes the fields inline.
   */
  public static void injectCloudDownloadSvgIcon(
      Grid2Footer instance, Provider<CloudDownloadSvgIcon> cloudDownloadSvgIconProvider) {
    instance.cloudDownloadSvgIcon = cloudDownloadSvgIconProvider.get();
  }
}
